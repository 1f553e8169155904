/*
 * Gives typed access to the views of the construction-site safety rules screen: a ScrollView root,
 * one ConstraintLayout and twenty-three TextViews. Callers get an instance either from inflate,
 * which builds R.layout.activity_construction_site_safety_rules and then calls bind, or from bind
 * directly on a view tree that already exists. bind looks up each required id under the root in a
 * fixed order. It either passes all the found views to the private constructor or throws, naming
 * the first id it could not find. Every reference is final, so one instance stays tied to the
 * single view tree it was built from.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

/**
 * Implementing ViewBinding lets code that accepts any binding reach the root through getRoot.
 * Every public field is non-null once an instance exists, because bind constructs one only after
 * each lookup has succeeded.
 */
public final class ActivityConstructionSiteSafetyRulesBinding implements ViewBinding {
  /**
   * Top of the view tree, exposed only through getRoot. bind casts the view it receives to
   * ScrollView, so a tree whose root is some other type fails with ClassCastException rather than
   * with the missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up first in bind, so if the layout lacks this container, the exception names
   * R.id.BuildersSafetyRules even when some text views are also absent.
   */
  @NonNull
  public final ConstraintLayout BuildersSafetyRules;

  /**
   * The numbered text views are declared in string order of their names (1, 10, 11 … 19, 2, 20 …
   * 23, 3 … 9). This is also the order in which bind checks them and in which the constructor
   * takes them.
   */
  @NonNull
  public final TextView textViewBuildersSafetyRules1;

  @NonNull
  public final TextView textViewBuildersSafetyRules10;

  @NonNull
  public final TextView textViewBuildersSafetyRules11;

  @NonNull
  public final TextView textViewBuildersSafetyRules12;

  @NonNull
  public final TextView textViewBuildersSafetyRules13;

  @NonNull
  public final TextView textViewBuildersSafetyRules14;

  @NonNull
  public final TextView textViewBuildersSafetyRules15;

  @NonNull
  public final TextView textViewBuildersSafetyRules16;

  @NonNull
  public final TextView textViewBuildersSafetyRules17;

  @NonNull
  public final TextView textViewBuildersSafetyRules18;

  @NonNull
  public final TextView textViewBuildersSafetyRules19;

  @NonNull
  public final TextView textViewBuildersSafetyRules2;

  @NonNull
  public final TextView textViewBuildersSafetyRules20;

  @NonNull
  public final TextView textViewBuildersSafetyRules21;

  @NonNull
  public final TextView textViewBuildersSafetyRules22;

  @NonNull
  public final TextView textViewBuildersSafetyRules23;

  @NonNull
  public final TextView textViewBuildersSafetyRules3;

  @NonNull
  public final TextView textViewBuildersSafetyRules4;

  @NonNull
  public final TextView textViewBuildersSafetyRules5;

  @NonNull
  public final TextView textViewBuildersSafetyRules6;

  @NonNull
  public final TextView textViewBuildersSafetyRules7;

  @NonNull
  public final TextView textViewBuildersSafetyRules8;

  @NonNull
  public final TextView textViewBuildersSafetyRules9;

  /**
   * Private, so instances come only from bind after every view has been found. Parameter order
   * must match the argument order in bind exactly: all twenty-three text views share one type, so
   * two swapped arguments would still compile but would attach the wrong view to a field.
   */
  private ActivityConstructionSiteSafetyRulesBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout BuildersSafetyRules, @NonNull TextView textViewBuildersSafetyRules1,
      @NonNull TextView textViewBuildersSafetyRules10,
      @NonNull TextView textViewBuildersSafetyRules11,
      @NonNull TextView textViewBuildersSafetyRules12,
      @NonNull TextView textViewBuildersSafetyRules13,
      @NonNull TextView textViewBuildersSafetyRules14,
      @NonNull TextView textViewBuildersSafetyRules15,
      @NonNull TextView textViewBuildersSafetyRules16,
      @NonNull TextView textViewBuildersSafetyRules17,
      @NonNull TextView textViewBuildersSafetyRules18,
      @NonNull TextView textViewBuildersSafetyRules19, @NonNull TextView textViewBuildersSafetyRules2,
      @NonNull TextView textViewBuildersSafetyRules20,
      @NonNull TextView textViewBuildersSafetyRules21,
      @NonNull TextView textViewBuildersSafetyRules22,
      @NonNull TextView textViewBuildersSafetyRules23, @NonNull TextView textViewBuildersSafetyRules3,
      @NonNull TextView textViewBuildersSafetyRules4, @NonNull TextView textViewBuildersSafetyRules5,
      @NonNull TextView textViewBuildersSafetyRules6, @NonNull TextView textViewBuildersSafetyRules7,
      @NonNull TextView textViewBuildersSafetyRules8, @NonNull TextView textViewBuildersSafetyRules9) {
    // Plain assignments with no null checks; the non-null promise of each field rests entirely on
    // bind having tested every view before calling.
    this.rootView = rootView;
    this.BuildersSafetyRules = BuildersSafetyRules;
    this.textViewBuildersSafetyRules1 = textViewBuildersSafetyRules1;
    this.textViewBuildersSafetyRules10 = textViewBuildersSafetyRules10;
    this.textViewBuildersSafetyRules11 = textViewBuildersSafetyRules11;
    this.textViewBuildersSafetyRules12 = textViewBuildersSafetyRules12;
    this.textViewBuildersSafetyRules13 = textViewBuildersSafetyRules13;
    this.textViewBuildersSafetyRules14 = textViewBuildersSafetyRules14;
    this.textViewBuildersSafetyRules15 = textViewBuildersSafetyRules15;
    this.textViewBuildersSafetyRules16 = textViewBuildersSafetyRules16;
    this.textViewBuildersSafetyRules17 = textViewBuildersSafetyRules17;
    this.textViewBuildersSafetyRules18 = textViewBuildersSafetyRules18;
    this.textViewBuildersSafetyRules19 = textViewBuildersSafetyRules19;
    this.textViewBuildersSafetyRules2 = textViewBuildersSafetyRules2;
    this.textViewBuildersSafetyRules20 = textViewBuildersSafetyRules20;
    this.textViewBuildersSafetyRules21 = textViewBuildersSafetyRules21;
    this.textViewBuildersSafetyRules22 = textViewBuildersSafetyRules22;
    this.textViewBuildersSafetyRules23 = textViewBuildersSafetyRules23;
    this.textViewBuildersSafetyRules3 = textViewBuildersSafetyRules3;
    this.textViewBuildersSafetyRules4 = textViewBuildersSafetyRules4;
    this.textViewBuildersSafetyRules5 = textViewBuildersSafetyRules5;
    this.textViewBuildersSafetyRules6 = textViewBuildersSafetyRules6;
    this.textViewBuildersSafetyRules7 = textViewBuildersSafetyRules7;
    this.textViewBuildersSafetyRules8 = textViewBuildersSafetyRules8;
    this.textViewBuildersSafetyRules9 = textViewBuildersSafetyRules9;
  }

  /**
   * Returns the concrete ScrollView type rather than View, so callers can use scroll-view methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container; they are settled
   * when the caller attaches getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityConstructionSiteSafetyRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so it can build matching layout parameters;
   * attaching is done separately by addView. When attachToParent is true, parent must not be null,
   * or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityConstructionSiteSafetyRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root view rather than the
    // parent; bind needs that root in order to cast it to ScrollView.
    View root = inflater.inflate(R.layout.activity_construction_site_safety_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout lacks any required id, so removing a view from the XML shows up
    // here at inflation time rather than later at first use.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ScrollView and that contains all twenty-four ids.
   * Lookups stop at the first failure, so one call reports only one missing id even if several are
   * absent.
   */
  @NonNull
  public static ActivityConstructionSiteSafetyRulesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The return at the end of this block means the lines after it are reached only through a
    // break. One shared throw therefore covers every lookup instead of one throw per view.
    missingId: {
      id = R.id.BuildersSafetyRules;
      ConstraintLayout BuildersSafetyRules = ViewBindings.findChildViewById(rootView, id);
      if (BuildersSafetyRules == null) {
        break missingId;
      }

      // Because lookups follow string order, if views 2 and 10 are both missing, the exception
      // names textViewBuildersSafetyRules10, since it is checked before
      // textViewBuildersSafetyRules2.
      id = R.id.textViewBuildersSafetyRules1;
      TextView textViewBuildersSafetyRules1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules1 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules10;
      TextView textViewBuildersSafetyRules10 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules10 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules11;
      TextView textViewBuildersSafetyRules11 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules11 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules12;
      TextView textViewBuildersSafetyRules12 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules12 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules13;
      TextView textViewBuildersSafetyRules13 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules13 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules14;
      TextView textViewBuildersSafetyRules14 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules14 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules15;
      TextView textViewBuildersSafetyRules15 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules15 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules16;
      TextView textViewBuildersSafetyRules16 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules16 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules17;
      TextView textViewBuildersSafetyRules17 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules17 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules18;
      TextView textViewBuildersSafetyRules18 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules18 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules19;
      TextView textViewBuildersSafetyRules19 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules19 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules2;
      TextView textViewBuildersSafetyRules2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules2 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules20;
      TextView textViewBuildersSafetyRules20 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules20 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules21;
      TextView textViewBuildersSafetyRules21 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules21 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules22;
      TextView textViewBuildersSafetyRules22 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules22 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules23;
      TextView textViewBuildersSafetyRules23 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules23 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules3;
      TextView textViewBuildersSafetyRules3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules3 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules4;
      TextView textViewBuildersSafetyRules4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules4 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules5;
      TextView textViewBuildersSafetyRules5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules5 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules6;
      TextView textViewBuildersSafetyRules6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules6 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules7;
      TextView textViewBuildersSafetyRules7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules7 == null) {
        break missingId;
      }

      id = R.id.textViewBuildersSafetyRules8;
      TextView textViewBuildersSafetyRules8 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules8 == null) {
        break missingId;
      }

      // Last of the twenty-four checks. Adding a view to this binding needs a field, a constructor
      // parameter, a lookup here and an argument below, all in matching positions.
      id = R.id.textViewBuildersSafetyRules9;
      TextView textViewBuildersSafetyRules9 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBuildersSafetyRules9 == null) {
        break missingId;
      }

      // All lookups have succeeded when this line runs. The cast assumes the root is a ScrollView,
      // which inflate's layout provides; a tree from elsewhere with a different root throws
      // ClassCastException here.
      return new ActivityConstructionSiteSafetyRulesBinding((ScrollView) rootView,
          BuildersSafetyRules, textViewBuildersSafetyRules1, textViewBuildersSafetyRules10,
          textViewBuildersSafetyRules11, textViewBuildersSafetyRules12, textViewBuildersSafetyRules13,
          textViewBuildersSafetyRules14, textViewBuildersSafetyRules15, textViewBuildersSafetyRules16,
          textViewBuildersSafetyRules17, textViewBuildersSafetyRules18, textViewBuildersSafetyRules19,
          textViewBuildersSafetyRules2, textViewBuildersSafetyRules20, textViewBuildersSafetyRules21,
          textViewBuildersSafetyRules22, textViewBuildersSafetyRules23, textViewBuildersSafetyRules3,
          textViewBuildersSafetyRules4, textViewBuildersSafetyRules5, textViewBuildersSafetyRules6,
          textViewBuildersSafetyRules7, textViewBuildersSafetyRules8, textViewBuildersSafetyRules9);
    }
    // Converts the numeric id to its full resource name, for example
    // by.zalnenor.englishinprofession:id/textViewBuildersSafetyRules7, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing before any constructor call means no binding holding a null field can ever be
    // returned to a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
