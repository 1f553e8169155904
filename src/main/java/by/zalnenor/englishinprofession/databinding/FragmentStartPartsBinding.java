/*
 * Binds the fragment_start_parts layout, which has a ScrollView root, to its imageViewStart image
 * and its startTextView text. The inflate overloads produce the view and pass it to bind. bind
 * finds both children by id, in that order, and returns a binding only when both exist. Otherwise
 * it throws a NullPointerException naming the first id it could not find.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

public final class FragmentStartPartsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageViewStart;

  @NonNull
  public final TextView startTextView;

  private FragmentStartPartsBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageViewStart, @NonNull TextView startTextView) {
    this.rootView = rootView;
    this.imageViewStart = imageViewStart;
    this.startTextView = startTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root; the parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_start_parts, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartPartsBinding bind(@NonNull View rootView) {
    int id;
    // Either missing child breaks here to the error path. If imageViewStart is absent,
    // startTextView is never looked up.
    missingId: {
      id = R.id.imageViewStart;
      ImageView imageViewStart = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStart == null) {
        break missingId;
      }

      id = R.id.startTextView;
      TextView startTextView = ViewBindings.findChildViewById(rootView, id);
      if (startTextView == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast assumes a ScrollView root.
      return new FragmentStartPartsBinding((ScrollView) rootView, imageViewStart, startTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
