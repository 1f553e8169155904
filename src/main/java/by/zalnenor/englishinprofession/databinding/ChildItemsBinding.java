/*
 * Wraps the child_items layout, a RelativeLayout root with a single TextView. inflate builds the
 * tree and passes it to bind, which looks up groupListChildItm and either constructs the binding
 * or throws NullPointerException naming that id. The three-argument inflate with attachToParent
 * false returns a root that is not yet inside parent, for callers that add it themselves.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

public final class ChildItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only bound child, taken from R.id.groupListChildItm; bind fails if the layout lacks it.
   */
  @NonNull
  public final TextView groupListChildItm;

  /**
   * Called only from bind, after the lookup has returned a non-null TextView.
   */
  private ChildItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView groupListChildItm) {
    this.rootView = rootView;
    this.groupListChildItm = groupListChildItm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added to parent below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.child_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A layout without this id makes bind throw NullPointerException naming
      // "by.zalnenor.englishinprofession:id/groupListChildItm".
      id = R.id.groupListChildItm;
      TextView groupListChildItm = ViewBindings.findChildViewById(rootView, id);
      if (groupListChildItm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ChildItemsBinding((RelativeLayout) rootView, groupListChildItm);
    }
    // Reached only after the single lookup fails, so id is always R.id.groupListChildItm here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
