/*
 * Wraps an inflated description screen whose root is a ScrollView and holds direct references to
 * the views under it, so callers reach them without repeated lookups. The two inflate methods turn
 * the layout resource into a view tree and pass its root to bind. bind looks up each required id
 * in a fixed order and builds the object only when every lookup succeeds. If any lookup comes back
 * null, bind stops at that id and throws a NullPointerException naming it. Once built, the object
 * holds nothing but final view references and does no further work.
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
 * Instances come only from bind, through the private constructor, so every public field below is
 * non-null for the life of the object.
 */
public final class ActivityBuildersProfessionsDescriptionBinding implements ViewBinding {
  /**
   * The top of the bound tree: the same view bind received, returned as is by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as plain View, so bind only requires that a view with this id exists; any view class
   * passes the check.
   */
  @NonNull
  public final View ViewBuildersProfessionsHr;

  /**
   * Typed ConstraintLayout, so if the view carrying this id is some other class, the assignment in
   * bind fails with a ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final ConstraintLayout buildersProfessionsDescriptionActivity;

  /**
   * The image and text fields follow the same pattern: each is set once by the constructor and
   * never reassigned, and its declared type must match the layout's view class or bind throws at
   * the assignment.
   */
  @NonNull
  public final ImageView imageViewBuildersProfessionsDescription1;

  @NonNull
  public final ImageView imageViewBuildersProfessionsDescription10;

  @NonNull
  public final ImageView imageViewBuildersProfessionsDescription2;

  @NonNull
  public final ImageView imageViewBuildersProfessionsDescription3;

  @NonNull
  public final ImageView imageViewBuildersProfessionsDescription4;

  @NonNull
  public final ImageView imageViewBuildersProfessionsDescription6;

  @NonNull
  public final ImageView imageViewBuildersProfessionsDescription7;

  @NonNull
  public final ImageView imageViewBuildersProfessionsDescription8;

  @NonNull
  public final ImageView imageViewBuildersProfessionsDescription9;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription1;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription11;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription12;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription13;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription14;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription15;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription16;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription17;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription18;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription19;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription2;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription20;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription3;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription4;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription5;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription6;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription7;

  @NonNull
  public final TextView textViewBuildersProfessionsDescription8;

  @NonNull
  public final TextView textViewBuildersProfessionsDescriptionTitle;

  /**
   * Parameters arrive in the same order bind finds the views; the constructor does no checks of
   * its own and relies on bind to pass only non-null views.
   */
  private ActivityBuildersProfessionsDescriptionBinding(@NonNull ScrollView rootView,
      @NonNull View ViewBuildersProfessionsHr,
      @NonNull ConstraintLayout buildersProfessionsDescriptionActivity,
      @NonNull ImageView imageViewBuildersProfessionsDescription1,
      @NonNull ImageView imageViewBuildersProfessionsDescription10,
      @NonNull ImageView imageViewBuildersProfessionsDescription2,
      @NonNull ImageView imageViewBuildersProfessionsDescription3,
      @NonNull ImageView imageViewBuildersProfessionsDescription4,
      @NonNull ImageView imageViewBuildersProfessionsDescription6,
      @NonNull ImageView imageViewBuildersProfessionsDescription7,
      @NonNull ImageView imageViewBuildersProfessionsDescription8,
      @NonNull ImageView imageViewBuildersProfessionsDescription9,
      @NonNull TextView textViewBuildersProfessionsDescription1,
      @NonNull TextView textViewBuildersProfessionsDescription11,
      @NonNull TextView textViewBuildersProfessionsDescription12,
      @NonNull TextView textViewBuildersProfessionsDescription13,
      @NonNull TextView textViewBuildersProfessionsDescription14,
      @NonNull TextView textViewBuildersProfessionsDescription15,
      @NonNull TextView textViewBuildersProfessionsDescription16,
      @NonNull TextView textViewBuildersProfessionsDescription17,
      @NonNull TextView textViewBuildersProfessionsDescription18,
      @NonNull TextView textViewBuildersProfessionsDescription19,
      @NonNull TextView textViewBuildersProfessionsDescription2,
      @NonNull TextView textViewBuildersProfessionsDescription20,
      @NonNull TextView textViewBuildersProfessionsDescription3,
      @NonNull TextView textViewBuildersProfessionsDescription4,
      @NonNull TextView textViewBuildersProfessionsDescription5,
      @NonNull TextView textViewBuildersProfessionsDescription6,
      @NonNull TextView textViewBuildersProfessionsDescription7,
      @NonNull TextView textViewBuildersProfessionsDescription8,
      @NonNull TextView textViewBuildersProfessionsDescriptionTitle) {
    // Plain assignments: the binding shares the very view objects that live in the tree, so
    // changes made through a field act on the views in that tree.
    this.rootView = rootView;
    this.ViewBuildersProfessionsHr = ViewBuildersProfessionsHr;
    this.buildersProfessionsDescriptionActivity = buildersProfessionsDescriptionActivity;
    this.imageViewBuildersProfessionsDescription1 = imageViewBuildersProfessionsDescription1;
    this.imageViewBuildersProfessionsDescription10 = imageViewBuildersProfessionsDescription10;
    this.imageViewBuildersProfessionsDescription2 = imageViewBuildersProfessionsDescription2;
    this.imageViewBuildersProfessionsDescription3 = imageViewBuildersProfessionsDescription3;
    this.imageViewBuildersProfessionsDescription4 = imageViewBuildersProfessionsDescription4;
    this.imageViewBuildersProfessionsDescription6 = imageViewBuildersProfessionsDescription6;
    this.imageViewBuildersProfessionsDescription7 = imageViewBuildersProfessionsDescription7;
    this.imageViewBuildersProfessionsDescription8 = imageViewBuildersProfessionsDescription8;
    this.imageViewBuildersProfessionsDescription9 = imageViewBuildersProfessionsDescription9;
    this.textViewBuildersProfessionsDescription1 = textViewBuildersProfessionsDescription1;
    this.textViewBuildersProfessionsDescription11 = textViewBuildersProfessionsDescription11;
    this.textViewBuildersProfessionsDescription12 = textViewBuildersProfessionsDescription12;
    this.textViewBuildersProfessionsDescription13 = textViewBuildersProfessionsDescription13;
    this.textViewBuildersProfessionsDescription14 = textViewBuildersProfessionsDescription14;
    this.textViewBuildersProfessionsDescription15 = textViewBuildersProfessionsDescription15;
    this.textViewBuildersProfessionsDescription16 = textViewBuildersProfessionsDescription16;
    this.textViewBuildersProfessionsDescription17 = textViewBuildersProfessionsDescription17;
    this.textViewBuildersProfessionsDescription18 = textViewBuildersProfessionsDescription18;
    this.textViewBuildersProfessionsDescription19 = textViewBuildersProfessionsDescription19;
    this.textViewBuildersProfessionsDescription2 = textViewBuildersProfessionsDescription2;
    this.textViewBuildersProfessionsDescription20 = textViewBuildersProfessionsDescription20;
    this.textViewBuildersProfessionsDescription3 = textViewBuildersProfessionsDescription3;
    this.textViewBuildersProfessionsDescription4 = textViewBuildersProfessionsDescription4;
    this.textViewBuildersProfessionsDescription5 = textViewBuildersProfessionsDescription5;
    this.textViewBuildersProfessionsDescription6 = textViewBuildersProfessionsDescription6;
    this.textViewBuildersProfessionsDescription7 = textViewBuildersProfessionsDescription7;
    this.textViewBuildersProfessionsDescription8 = textViewBuildersProfessionsDescription8;
    this.textViewBuildersProfessionsDescriptionTitle = textViewBuildersProfessionsDescriptionTitle;
  }

  /**
   * Returns the object that was passed to bind, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, LayoutInflater ignores the
   * root's layout parameters, and the tree is left unattached.
   */
  @NonNull
  public static ActivityBuildersProfessionsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Splits inflation from attachment: the parent goes to the inflater only so it can generate
   * layout params for the root, and attaching happens afterwards through addView.
   */
  @NonNull
  public static ActivityBuildersProfessionsDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching; with true it would return the parent
    // instead of the inflated root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_builders_professions_description, parent, false);
    // If attachToParent is true and parent is null, this line throws a NullPointerException, so
    // callers must supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required id is missing, the root is already inside the
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Accepts any view, but the final cast requires a ScrollView. A root of another class fails with
   * a ClassCastException, and only after all the child lookups have succeeded.
   */
  @NonNull
  public static ActivityBuildersProfessionsDescriptionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each search so that, after a
    // break, it still names the view that was not found.
    int id;
    // A labeled block gives failures a single exit: each null check breaks out past the return and
    // lands on the shared error code below the block.
    missingId: {
      id = R.id.ViewBuildersProfessionsHr;
      // ViewBindings.findChildViewById searches beneath rootView for the id and returns null when
      // nothing matches. That null is the only case the checks below treat as a failure.
      View ViewBuildersProfessionsHr = ViewBindings.findChildViewById(rootView, id);
      if (ViewBuildersProfessionsHr == null) {
        break missingId;
      }

      id = R.id.buildersProfessionsDescriptionActivity;
      // Like every check here, a null result ends the search at once, and ids after it are never
      // looked up.
      ConstraintLayout buildersProfessionsDescriptionActivity = ViewBindings.findChildViewById(rootView, id);
      if (buildersProfessionsDescriptionActivity == null) {
        break missingId;
      }

      id = R.id.imageViewBuildersProfessionsDescription1;
      ImageView imageViewBuildersProfessionsDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBuildersProfessionsDescription1 == null) {
        break missingId;
      }

      // Lookups run in field order, where names compare as strings, so 10 comes before 2. If both
      // imageViewBuildersProfessionsDescription10 and imageViewBuildersProfessionsDescription2
      // were absent, the exception would name 10, because the first failed check wins.
      id = R.id.imageViewBuildersProfessionsDescription10;
      ImageView imageViewBuildersProfessionsDescription10 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBuildersProfessionsDescription10 == null) {
        break missingId;
      }

      id = R.id.imageViewBuildersProfessionsDescription2;
      ImageView imageViewBuildersProfessionsDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBuildersProfessionsDescription2 == null) {
        break missingId;
      }

      id = R.id.imageViewBuildersProfessionsDescription3;
      ImageView imageViewBuildersProfessionsDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBuildersProfessionsDescription3 == null) {
        break missingId;
      }

      id = R.id.imageViewBuildersProfessionsDescription4;
      ImageView imageViewBuildersProfessionsDescription4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBuildersProfessionsDescription4 == null) {
        break missingId;
      }

      id = R.id.imageViewBuildersProfessionsDescription6;
      ImageView imageViewBuildersProfessionsDescription6 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBuildersProfessionsDescription6 == null) {
        break missingId;
      }

      id = R.id.imageViewBuildersProfessionsDescription7;
      ImageView imageViewBuildersProfessionsDescription7 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBuildersProfessionsDescription7 == null) {
        break missingId;
      }

      id = R.id.imageViewBuildersProfessionsDescription8;
      ImageView imageViewBuildersProfessionsDescription8 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBuildersProfessionsDescription8 == null) {
        break missingId;
      }

      id = R.id.imageViewBuildersProfessionsDescription9;
      ImageView imageViewBuildersProfessionsDescription9 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBuildersProfessionsDescription9 == null) {
        break missingId;
      }

      // Text views follow the same string order: 1, then 11 through 19, then 2, then 20, then 3
      // through 8, with the title last.
      id = R.id.textViewBuildersProfessionsDescription1;
      TextView textViewBuildersProfessionsDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription1 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription11;
      TextView textViewBuildersProfessionsDescription11 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription11 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription12;
      TextView textViewBuildersProfessionsDescription12 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription12 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription13;
      TextView textViewBuildersProfessionsDescription13 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription13 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription14;
      TextView textViewBuildersProfessionsDescription14 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription14 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription15;
      TextView textViewBuildersProfessionsDescription15 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription15 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription16;
      TextView textViewBuildersProfessionsDescription16 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription16 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription17;
      TextView textViewBuildersProfessionsDescription17 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription17 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription18;
      TextView textViewBuildersProfessionsDescription18 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription18 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription19;
      TextView textViewBuildersProfessionsDescription19 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription19 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription2;
      TextView textViewBuildersProfessionsDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription2 == null) {
        break missingId;
      }

      // 20 sits between 2 and 3 for the same reason: "20" sorts after "2" and before "3".
      id = R.id.textViewBuildersProfessionsDescription20;
      TextView textViewBuildersProfessionsDescription20 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription20 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription3;
      TextView textViewBuildersProfessionsDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription3 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription4;
      TextView textViewBuildersProfessionsDescription4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription4 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription5;
      TextView textViewBuildersProfessionsDescription5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription5 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription6;
      TextView textViewBuildersProfessionsDescription6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription6 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription7;
      TextView textViewBuildersProfessionsDescription7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription7 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersProfessionsDescription8;
      TextView textViewBuildersProfessionsDescription8 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescription8 == null) {
        break missingId;
      }

      // The last of thirty checks; getting past it means every required view was found.
      id = R.id.textViewBuildersProfessionsDescriptionTitle;
      TextView textViewBuildersProfessionsDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersProfessionsDescriptionTitle == null) {
        break missingId;
      }

      // The cast of rootView to ScrollView happens only here, after all lookups succeed, so a
      // wrong root class is reported only when no id is missing.
      return new ActivityBuildersProfessionsDescriptionBinding((ScrollView) rootView,
          ViewBuildersProfessionsHr, buildersProfessionsDescriptionActivity,
          imageViewBuildersProfessionsDescription1, imageViewBuildersProfessionsDescription10,
          imageViewBuildersProfessionsDescription2, imageViewBuildersProfessionsDescription3,
          imageViewBuildersProfessionsDescription4, imageViewBuildersProfessionsDescription6,
          imageViewBuildersProfessionsDescription7, imageViewBuildersProfessionsDescription8,
          imageViewBuildersProfessionsDescription9, textViewBuildersProfessionsDescription1,
          textViewBuildersProfessionsDescription11, textViewBuildersProfessionsDescription12,
          textViewBuildersProfessionsDescription13, textViewBuildersProfessionsDescription14,
          textViewBuildersProfessionsDescription15, textViewBuildersProfessionsDescription16,
          textViewBuildersProfessionsDescription17, textViewBuildersProfessionsDescription18,
          textViewBuildersProfessionsDescription19, textViewBuildersProfessionsDescription2,
          textViewBuildersProfessionsDescription20, textViewBuildersProfessionsDescription3,
          textViewBuildersProfessionsDescription4, textViewBuildersProfessionsDescription5,
          textViewBuildersProfessionsDescription6, textViewBuildersProfessionsDescription7,
          textViewBuildersProfessionsDescription8, textViewBuildersProfessionsDescriptionTitle);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing
    // textViewBuildersProfessionsDescription5 yields "Missing required view with ID:
    // by.zalnenor.englishinprofession:id/textViewBuildersProfessionsDescription5".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, never by falling through, because the block above ends in a
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
