/*
 * Binds the tools screen's inflated layout by the same path as the description screen. inflate
 * builds the tree. bind checks four ids under a ScrollView root: a ConstraintLayout, two buttons
 * and a text view. It then either constructs the object or throws a NullPointerException naming
 * the first id it could not find.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

public final class ActivityBuildersToolsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout BuildersTools;

  @NonNull
  public final Button buttonToolsAndDevices;

  @NonNull
  public final Button buttonToolsExercises;

  @NonNull
  public final TextView textViewBuildersTools;

  private ActivityBuildersToolsBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout BuildersTools, @NonNull Button buttonToolsAndDevices,
      @NonNull Button buttonToolsExercises, @NonNull TextView textViewBuildersTools) {
    this.rootView = rootView;
    this.BuildersTools = BuildersTools;
    this.buttonToolsAndDevices = buttonToolsAndDevices;
    this.buttonToolsExercises = buttonToolsExercises;
    this.textViewBuildersTools = textViewBuildersTools;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuildersToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildersToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching waits for addView, which throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_builders_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildersToolsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if this view and a button are both absent, the error names this id.
      id = R.id.BuildersTools;
      ConstraintLayout BuildersTools = ViewBindings.findChildViewById(rootView, id);
      if (BuildersTools == null) {
        break missingId;
      }

      id = R.id.buttonToolsAndDevices;
      Button buttonToolsAndDevices = ViewBindings.findChildViewById(rootView, id);
      if (buttonToolsAndDevices == null) {
        break missingId;
      }

      id = R.id.buttonToolsExercises;
      Button buttonToolsExercises = ViewBindings.findChildViewById(rootView, id);
      if (buttonToolsExercises == null) {
        break missingId;
      }

      id = R.id.textViewBuildersTools;
      TextView textViewBuildersTools = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersTools == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast still throws a
      // ClassCastException if the root is not a ScrollView.
      return new ActivityBuildersToolsBinding((ScrollView) rootView, BuildersTools,
          buttonToolsAndDevices, buttonToolsExercises, textViewBuildersTools);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the failing id is reported, because the ids after it were never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
