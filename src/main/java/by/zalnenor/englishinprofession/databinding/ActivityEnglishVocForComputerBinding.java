/*
 * Gives typed access to a ScrollView root, one LinearLayout and two TextViews from
 * R.layout.activity_english_voc_for_computer. inflate builds that layout and passes it to bind.
 * bind looks up the three ids in field order and either builds the instance or throws, naming the
 * first id that is absent.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

public final class ActivityEnglishVocForComputerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout englishVocForComputerLayout;

  @NonNull
  public final TextView textViewBuildersTools;

  @NonNull
  public final TextView textViewEvfc;

  private ActivityEnglishVocForComputerBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout englishVocForComputerLayout, @NonNull TextView textViewBuildersTools,
      @NonNull TextView textViewEvfc) {
    this.rootView = rootView;
    this.englishVocForComputerLayout = englishVocForComputerLayout;
    this.textViewBuildersTools = textViewBuildersTools;
    this.textViewEvfc = textViewEvfc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishVocForComputerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishVocForComputerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View as the layout's root for bind. The parent only
    // supplies layout parameters, and addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_english_voc_for_computer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishVocForComputerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each successful path returns inside this block, so reaching the lines after it means a break
    // left id on the missing view.
    missingId: {
      id = R.id.englishVocForComputerLayout;
      LinearLayout englishVocForComputerLayout = ViewBindings.findChildViewById(rootView, id);
      if (englishVocForComputerLayout == null) {
        break missingId;
      }

      // Checked after the container, so if both are missing, the message names
      // englishVocForComputerLayout.
      id = R.id.textViewBuildersTools;
      TextView textViewBuildersTools = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersTools == null) {
        break missingId;
      }

      id = R.id.textViewEvfc;
      TextView textViewEvfc = ViewBindings.findChildViewById(rootView, id);
      if (textViewEvfc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ScrollView.
      return new ActivityEnglishVocForComputerBinding((ScrollView) rootView,
          englishVocForComputerLayout, textViewBuildersTools, textViewEvfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no instance with a null field is ever handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
