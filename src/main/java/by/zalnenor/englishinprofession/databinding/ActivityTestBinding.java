/*
 * Wraps the activity_test layout: a LinearLayout root holding a RadioGroup, two Buttons, four
 * RadioButtons and a TextView. inflate builds the tree and passes it to bind, which looks up each
 * child by id in a fixed order. bind builds the binding only when all eight are found, and
 * otherwise throws NullPointerException naming the first missing id. The RadioButtons are found
 * separately from the RadioGroup; the binding does not check that they sit inside answersgrp.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.answersgrp and looked up first, before any of the radio buttons.
   */
  @NonNull
  public final RadioGroup answersgrp;

  /**
   * Two Button fields taken from R.id.button3 and R.id.buttonquit; they share a type, so their
   * order in the constructor call matters.
   */
  @NonNull
  public final Button button3;

  @NonNull
  public final Button buttonquit;

  /**
   * The four RadioButton fields come from R.id.radioButton, radioButton2, radioButton3 and
   * radioButton4; the first one has no numeric suffix.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView tvque;

  /**
   * Both Buttons share a type, and all four RadioButtons share another, so a swapped argument in
   * bind would compile and bind the wrong view. Keep the constructor and the call in bind in the
   * same order.
   */
  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup answersgrp,
      @NonNull Button button3, @NonNull Button buttonquit, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull TextView tvque) {
    this.rootView = rootView;
    this.answersgrp = answersgrp;
    this.button3 = button3;
    this.buttonquit = buttonquit;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.tvque = tvque;
  }

  /**
   * Returns the LinearLayout passed to bind; show this object rather than inflating activity_test
   * again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens in the next step, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the error path below with id set to the id that was not found.
    missingId: {
      // The group is checked before the buttons and radio buttons, so a layout missing it reports
      // answersgrp first.
      id = R.id.answersgrp;
      RadioGroup answersgrp = ViewBindings.findChildViewById(rootView, id);
      if (answersgrp == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.buttonquit;
      Button buttonquit = ViewBindings.findChildViewById(rootView, id);
      if (buttonquit == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // tvque is checked last, so its absence is reported only when the other seven views were all
      // found.
      id = R.id.tvque;
      TextView tvque = ViewBindings.findChildViewById(rootView, id);
      if (tvque == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityTestBinding((LinearLayout) rootView, answersgrp, button3, buttonquit,
          radioButton, radioButton2, radioButton3, radioButton4, tvque);
    }
    // For example, a layout without tvque fails with "by.zalnenor.englishinprofession:id/tvque" in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
