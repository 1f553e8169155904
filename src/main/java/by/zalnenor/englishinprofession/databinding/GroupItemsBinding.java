/*
 * Binds the group_items layout: a LinearLayout root with one TextView, listGroupData. inflate
 * creates the view and bind resolves that single child. A missing child raises a
 * NullPointerException with its resource name instead of returning a binding.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

public final class GroupItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listGroupData;

  private GroupItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView listGroupData) {
    this.rootView = rootView;
    this.listGroupData = listGroupData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated with attachToRoot false, and attaching happens only through the explicit
    // addView below when requested.
    View root = inflater.inflate(R.layout.group_items, parent, false);
    // attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listGroupData;
      TextView listGroupData = ViewBindings.findChildViewById(rootView, id);
      if (listGroupData == null) {
        break missingId;
      }

      // Runs only when listGroupData was found; the root must be a LinearLayout for this cast.
      return new GroupItemsBinding((LinearLayout) rootView, listGroupData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
