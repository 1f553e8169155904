/*
 * Wraps the views of the activity_list_view layout so callers reach each one through a typed field
 * instead of repeated lookups. The layout has a ScrollView root holding one ConstraintLayout, ten
 * image views and eleven text views. Both inflate overloads build the view tree and pass it to
 * bind. bind finds every required child by id in a fixed order and only then calls the private
 * constructor, so an instance always has every field set. If any id is absent, bind stops at the
 * first gap and throws NullPointerException naming that id, and no instance is returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

/**
 * Instances cannot change after creation: every field is final and set once in the private
 * constructor, which only bind calls.
 */
public final class ActivityListViewBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received, cast to ScrollView; it stays private and is
   * reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The capitalised field name mirrors the id R.id.ActivityComputerComponents that bind looks up
   * for it.
   */
  @NonNull
  public final ConstraintLayout ActivityComputerComponents;

  /**
   * The image fields are numbered 1 to 10 and the text fields 1 to 11. Each field is filled from
   * the R.id entry with the same name, so the two groups do not line up one to one.
   */
  @NonNull
  public final ImageView imageViewComputerComponent1;

  @NonNull
  public final ImageView imageViewComputerComponent10;

  @NonNull
  public final ImageView imageViewComputerComponent2;

  @NonNull
  public final ImageView imageViewComputerComponent3;

  @NonNull
  public final ImageView imageViewComputerComponent4;

  @NonNull
  public final ImageView imageViewComputerComponent5;

  @NonNull
  public final ImageView imageViewComputerComponent6;

  @NonNull
  public final ImageView imageViewComputerComponent7;

  @NonNull
  public final ImageView imageViewComputerComponent8;

  @NonNull
  public final ImageView imageViewComputerComponent9;

  /**
   * Each of the eleven TextView fields comes from the R.id of the same name, looked up after all
   * the image views.
   */
  @NonNull
  public final TextView textViewComputerComponent1;

  @NonNull
  public final TextView textViewComputerComponent10;

  @NonNull
  public final TextView textViewComputerComponent11;

  @NonNull
  public final TextView textViewComputerComponent2;

  @NonNull
  public final TextView textViewComputerComponent3;

  @NonNull
  public final TextView textViewComputerComponent4;

  @NonNull
  public final TextView textViewComputerComponent5;

  @NonNull
  public final TextView textViewComputerComponent6;

  @NonNull
  public final TextView textViewComputerComponent7;

  @NonNull
  public final TextView textViewComputerComponent8;

  @NonNull
  public final TextView textViewComputerComponent9;

  /**
   * The parameters follow the string order of the names, with 10 right after 1. The argument order
   * in bind must match exactly: all ImageView parameters share a type, and so do all TextView
   * ones, so a swapped pair would still compile and put the wrong view in a field.
   */
  private ActivityListViewBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout ActivityComputerComponents,
      @NonNull ImageView imageViewComputerComponent1,
      @NonNull ImageView imageViewComputerComponent10,
      @NonNull ImageView imageViewComputerComponent2,
      @NonNull ImageView imageViewComputerComponent3,
      @NonNull ImageView imageViewComputerComponent4,
      @NonNull ImageView imageViewComputerComponent5,
      @NonNull ImageView imageViewComputerComponent6,
      @NonNull ImageView imageViewComputerComponent7,
      @NonNull ImageView imageViewComputerComponent8,
      @NonNull ImageView imageViewComputerComponent9,
      @NonNull TextView textViewComputerComponent1,
      @NonNull TextView textViewComputerComponent10, @NonNull TextView textViewComputerComponent11,
      @NonNull TextView textViewComputerComponent2, @NonNull TextView textViewComputerComponent3,
      @NonNull TextView textViewComputerComponent4, @NonNull TextView textViewComputerComponent5,
      @NonNull TextView textViewComputerComponent6, @NonNull TextView textViewComputerComponent7,
      @NonNull TextView textViewComputerComponent8, @NonNull TextView textViewComputerComponent9) {
    this.rootView = rootView;
    this.ActivityComputerComponents = ActivityComputerComponents;
    this.imageViewComputerComponent1 = imageViewComputerComponent1;
    this.imageViewComputerComponent10 = imageViewComputerComponent10;
    this.imageViewComputerComponent2 = imageViewComputerComponent2;
    this.imageViewComputerComponent3 = imageViewComputerComponent3;
    this.imageViewComputerComponent4 = imageViewComputerComponent4;
    this.imageViewComputerComponent5 = imageViewComputerComponent5;
    this.imageViewComputerComponent6 = imageViewComputerComponent6;
    this.imageViewComputerComponent7 = imageViewComputerComponent7;
    this.imageViewComputerComponent8 = imageViewComputerComponent8;
    this.imageViewComputerComponent9 = imageViewComputerComponent9;
    this.textViewComputerComponent1 = textViewComputerComponent1;
    this.textViewComputerComponent10 = textViewComputerComponent10;
    this.textViewComputerComponent11 = textViewComputerComponent11;
    this.textViewComputerComponent2 = textViewComputerComponent2;
    this.textViewComputerComponent3 = textViewComputerComponent3;
    this.textViewComputerComponent4 = textViewComputerComponent4;
    this.textViewComputerComponent5 = textViewComputerComponent5;
    this.textViewComputerComponent6 = textViewComputerComponent6;
    this.textViewComputerComponent7 = textViewComputerComponent7;
    this.textViewComputerComponent8 = textViewComputerComponent8;
    this.textViewComputerComponent9 = textViewComputerComponent9;
  }

  /**
   * Returns the ScrollView that was passed to bind, so callers should display this object, for
   * example through setContentView(getRoot()), rather than inflating the layout again.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must place it, for example as the activity content.
   */
  @NonNull
  public static ActivityListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, or parent.addView throws
   * NullPointerException after inflation.
   */
  @NonNull
  public static ActivityListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout params suited
    // to parent without attaching the view. The step below attaches only when asked, and the
    // method returns the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation goes through bind, so inflate applies the same missing-view checks as a direct
    // bind call.
    return bind(root);
  }

  /**
   * Accepts a view tree that has already been inflated. rootView itself must be a ScrollView, or
   * the cast at the end throws ClassCastException, and only after all 22 lookups have succeeded.
   */
  @NonNull
  public static ActivityListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump to the shared error path below while id
    // still holds the id that failed. Leaving the block without a break happens only through the
    // return.
    missingId: {
      // id is reassigned before every lookup, so after a break it names exactly the view that was
      // missing.
      id = R.id.ActivityComputerComponents;
      ConstraintLayout ActivityComputerComponents = ViewBindings.findChildViewById(rootView, id);
      if (ActivityComputerComponents == null) {
        break missingId;
      }

      // Lookups run 1, 10, 2, 3 and so on up to 9. If imageViewComputerComponent2 and
      // imageViewComputerComponent10 are both missing, the message names
      // imageViewComputerComponent10, because it is checked first.
      id = R.id.imageViewComputerComponent1;
      ImageView imageViewComputerComponent1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputerComponent1 == null) {
        break missingId;
      }

      id = R.id.imageViewComputerComponent10;
      ImageView imageViewComputerComponent10 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputerComponent10 == null) {
        break missingId;
      }

      id = R.id.imageViewComputerComponent2;
      ImageView imageViewComputerComponent2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputerComponent2 == null) {
        break missingId;
      }

      id = R.id.imageViewComputerComponent3;
      ImageView imageViewComputerComponent3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputerComponent3 == null) {
        break missingId;
      }

      id = R.id.imageViewComputerComponent4;
      ImageView imageViewComputerComponent4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputerComponent4 == null) {
        break missingId;
      }

      id = R.id.imageViewComputerComponent5;
      ImageView imageViewComputerComponent5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputerComponent5 == null) {
        break missingId;
      }

      id = R.id.imageViewComputerComponent6;
      ImageView imageViewComputerComponent6 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputerComponent6 == null) {
        break missingId;
      }

      id = R.id.imageViewComputerComponent7;
      ImageView imageViewComputerComponent7 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputerComponent7 == null) {
        break missingId;
      }

      id = R.id.imageViewComputerComponent8;
      ImageView imageViewComputerComponent8 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputerComponent8 == null) {
        break missingId;
      }

      id = R.id.imageViewComputerComponent9;
      ImageView imageViewComputerComponent9 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComputerComponent9 == null) {
        break missingId;
      }

      // Text views are checked only after the ConstraintLayout and all ten image views are found.
      // A missing text view is therefore reported only when no earlier lookup failed.
      id = R.id.textViewComputerComponent1;
      TextView textViewComputerComponent1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent1 == null) {
        break missingId;
      }

      id = R.id.textViewComputerComponent10;
      TextView textViewComputerComponent10 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent10 == null) {
        break missingId;
      }

      id = R.id.textViewComputerComponent11;
      TextView textViewComputerComponent11 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent11 == null) {
        break missingId;
      }

      id = R.id.textViewComputerComponent2;
      TextView textViewComputerComponent2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent2 == null) {
        break missingId;
      }

      id = R.id.textViewComputerComponent3;
      TextView textViewComputerComponent3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent3 == null) {
        break missingId;
      }

      id = R.id.textViewComputerComponent4;
      TextView textViewComputerComponent4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent4 == null) {
        break missingId;
      }

      id = R.id.textViewComputerComponent5;
      TextView textViewComputerComponent5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent5 == null) {
        break missingId;
      }

      id = R.id.textViewComputerComponent6;
      TextView textViewComputerComponent6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent6 == null) {
        break missingId;
      }

      id = R.id.textViewComputerComponent7;
      TextView textViewComputerComponent7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent7 == null) {
        break missingId;
      }

      id = R.id.textViewComputerComponent8;
      TextView textViewComputerComponent8 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent8 == null) {
        break missingId;
      }

      id = R.id.textViewComputerComponent9;
      TextView textViewComputerComponent9 = ViewBindings.findChildViewById(rootView, id);
      if (textViewComputerComponent9 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null views: one ConstraintLayout, ten
      // ImageViews and eleven TextViews.
      return new ActivityListViewBinding((ScrollView) rootView, ActivityComputerComponents,
          imageViewComputerComponent1, imageViewComputerComponent10, imageViewComputerComponent2,
          imageViewComputerComponent3, imageViewComputerComponent4, imageViewComputerComponent5,
          imageViewComputerComponent6, imageViewComputerComponent7, imageViewComputerComponent8,
          imageViewComputerComponent9, textViewComputerComponent1, textViewComputerComponent10,
          textViewComputerComponent11, textViewComputerComponent2, textViewComputerComponent3,
          textViewComputerComponent4, textViewComputerComponent5, textViewComputerComponent6,
          textViewComputerComponent7, textViewComputerComponent8, textViewComputerComponent9);
    }
    // The id always comes from R.id, so it resolves to a full name. An example is
    // "by.zalnenor.englishinprofession:id/textViewComputerComponent5".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view fails here, when bind or inflate runs, rather than later
    // when a null field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
