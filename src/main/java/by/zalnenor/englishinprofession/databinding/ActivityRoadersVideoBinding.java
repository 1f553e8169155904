/*
 * Wraps the activity_roaders_video layout: a ScrollView root holding a plain View, two TextViews
 * and three YouTubePlayerView instances from the androidyoutubeplayer library. inflate builds the
 * tree and passes it to bind. bind resolves the six children by id in a fixed order and constructs
 * the binding only when all are present. Otherwise it throws NullPointerException naming the first
 * missing id. The player views are only exposed as fields; nothing here loads or plays video.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityRoadersVideoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as plain View, so bind accepts any view class placed at R.id.ViewBuildersProfessionsHr.
   */
  @NonNull
  public final View ViewBuildersProfessionsHr;

  /**
   * Field names are camel-case forms of snake_case layout ids, so roaders_video_name_1 becomes
   * roadersVideoName1, while bind looks up the snake_case R.id names.
   */
  @NonNull
  public final TextView roadersVideoName1;

  @NonNull
  public final TextView roadersVideosTitle;

  /**
   * The three player fields map to youtube_player_view_1, _2 and _3 in the layout, one field per
   * id.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView1;

  @NonNull
  public final YouTubePlayerView youtubePlayerView2;

  @NonNull
  public final YouTubePlayerView youtubePlayerView3;

  /**
   * The three YouTubePlayerView parameters, and the two TextView ones, share a type, so bind must
   * pass them in this exact order; a swap would compile and bind the wrong player.
   */
  private ActivityRoadersVideoBinding(@NonNull ScrollView rootView,
      @NonNull View ViewBuildersProfessionsHr, @NonNull TextView roadersVideoName1,
      @NonNull TextView roadersVideosTitle, @NonNull YouTubePlayerView youtubePlayerView1,
      @NonNull YouTubePlayerView youtubePlayerView2, @NonNull YouTubePlayerView youtubePlayerView3) {
    this.rootView = rootView;
    this.ViewBuildersProfessionsHr = ViewBuildersProfessionsHr;
    this.roadersVideoName1 = roadersVideoName1;
    this.roadersVideosTitle = roadersVideosTitle;
    this.youtubePlayerView1 = youtubePlayerView1;
    this.youtubePlayerView2 = youtubePlayerView2;
    this.youtubePlayerView3 = youtubePlayerView3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoadersVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoadersVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the root is attached separately below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_roaders_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoadersVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that failed, so
    // the code after it can report that id.
    missingId: {
      // The divider view is looked up first, so a layout that lacks it reports this id even when
      // the players are missing too.
      id = R.id.ViewBuildersProfessionsHr;
      View ViewBuildersProfessionsHr = ViewBindings.findChildViewById(rootView, id);
      if (ViewBuildersProfessionsHr == null) {
        break missingId;
      }

      id = R.id.roaders_video_name_1;
      TextView roadersVideoName1 = ViewBindings.findChildViewById(rootView, id);
      if (roadersVideoName1 == null) {
        break missingId;
      }

      id = R.id.roaders_videos_title;
      TextView roadersVideosTitle = ViewBindings.findChildViewById(rootView, id);
      if (roadersVideosTitle == null) {
        break missingId;
      }

      // The players are checked last and in numeric order, so with players 2 and 3 both absent the
      // message names youtube_player_view_2.
      id = R.id.youtube_player_view_1;
      YouTubePlayerView youtubePlayerView1 = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView1 == null) {
        break missingId;
      }

      id = R.id.youtube_player_view_2;
      YouTubePlayerView youtubePlayerView2 = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView2 == null) {
        break missingId;
      }

      id = R.id.youtube_player_view_3;
      YouTubePlayerView youtubePlayerView3 = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView3 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a ScrollView.
      return new ActivityRoadersVideoBinding((ScrollView) rootView, ViewBuildersProfessionsHr,
          roadersVideoName1, roadersVideosTitle, youtubePlayerView1, youtubePlayerView2,
          youtubePlayerView3);
    }
    // Reports the first id that failed in lookup order, for example
    // "by.zalnenor.englishinprofession:id/youtube_player_view_2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
