/*
 * Holds the single text view and single image of the fragment_computer_parts layout under a
 * ScrollView root. inflate inflates the layout and passes its root to bind; bind finds
 * computerTextView first, then imageViewComputer, and either wraps both or throws naming the first
 * one it could not find.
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

public final class FragmentComputerPartsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView computerTextView;

  @NonNull
  public final ImageView imageViewComputer;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded.
   */
  private FragmentComputerPartsBinding(@NonNull ScrollView rootView,
      @NonNull TextView computerTextView, @NonNull ImageView imageViewComputer) {
    this.rootView = rootView;
    this.computerTextView = computerTextView;
    this.imageViewComputer = imageViewComputer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComputerPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComputerPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root, not the parent; passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_computer_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComputerPartsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so a break leaves it naming the missing
      // view.
      id = R.id.computerTextView;
      TextView computerTextView = ViewBindings.findChildViewById(rootView, id);
      if (computerTextView == null) {
        break missingId;
      }

      id = R.id.imageViewComputer;
      ImageView imageViewComputer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView, otherwise ClassCastException.
      return new FragmentComputerPartsBinding((ScrollView) rootView, computerTextView,
          imageViewComputer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
