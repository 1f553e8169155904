/*
 * Gives typed access to R.layout.activity_list_roaders_tests: a ScrollView root, a
 * LinearLayoutCompat container and two Buttons. inflate builds the layout and hands its root to
 * bind. bind checks the three ids in order, and on the first one missing it throws an exception
 * carrying that id's resource name.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

public final class ActivityListRoadersTestsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayoutCompat ActivityRoadersTests;

  @NonNull
  public final Button roadersBtnTests1;

  @NonNull
  public final Button roadersBtnTests2;

  /**
   * Private, so only bind creates instances, after all three lookups succeed. The two buttons
   * share one type, so arguments swapped in bind would still compile but would bind the wrong
   * button to each field.
   */
  private ActivityListRoadersTestsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayoutCompat ActivityRoadersTests, @NonNull Button roadersBtnTests1,
      @NonNull Button roadersBtnTests2) {
    this.rootView = rootView;
    this.ActivityRoadersTests = ActivityRoadersTests;
    this.roadersBtnTests1 = roadersBtnTests1;
    this.roadersBtnTests2 = roadersBtnTests2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListRoadersTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListRoadersTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root, not the parent; the parent only
    // provides layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_roaders_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListRoadersTestsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Code after this block runs only when a break left id on a view that was not found.
    missingId: {
      id = R.id.ActivityRoadersTests;
      LinearLayoutCompat ActivityRoadersTests = ViewBindings.findChildViewById(rootView, id);
      if (ActivityRoadersTests == null) {
        break missingId;
      }

      // The ids use underscores while the fields use camel case, so renaming an id in the layout
      // also means changing the R.id reference here.
      id = R.id.roaders_btn_tests_1;
      Button roadersBtnTests1 = ViewBindings.findChildViewById(rootView, id);
      if (roadersBtnTests1 == null) {
        break missingId;
      }

      id = R.id.roaders_btn_tests_2;
      Button roadersBtnTests2 = ViewBindings.findChildViewById(rootView, id);
      if (roadersBtnTests2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ScrollView.
      return new ActivityListRoadersTestsBinding((ScrollView) rootView, ActivityRoadersTests,
          roadersBtnTests1, roadersBtnTests2);
    }
    // The message carries the full resource name of the first view not found, for example
    // by.zalnenor.englishinprofession:id/roaders_btn_tests_2.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before construction, so a binding with a null button is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
