/*
 * Wraps the inflated fragment_mechanics layout, whose root is a ScrollView, and holds typed
 * references to thirteen of its children: four cards, four images, four info texts and the
 * mechanicsId ConstraintLayout. Both inflate overloads end in bind, and bind can also be given a
 * view that was inflated elsewhere. bind looks up every child by resource id in a fixed order and
 * builds an instance only when all of them are found, so every public field of a binding is
 * non-null. If any child is absent, binding stops with a NullPointerException that names the first
 * missing id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

public final class FragmentMechanicsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose ScrollView return type lets callers use scroll
   * methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The card, image and text fields come in sets numbered 1 to 4, and bind fills each from the
   * car_mechanics_* id with the same number.
   */
  @NonNull
  public final CardView carMechanicsCardView1;

  @NonNull
  public final CardView carMechanicsCardView2;

  @NonNull
  public final CardView carMechanicsCardView3;

  @NonNull
  public final CardView carMechanicsCardView4;

  @NonNull
  public final ImageView carMechanicsImageView1;

  @NonNull
  public final ImageView carMechanicsImageView2;

  @NonNull
  public final ImageView carMechanicsImageView3;

  @NonNull
  public final ImageView carMechanicsImageView4;

  @NonNull
  public final TextView carMechanicsInfoText1;

  @NonNull
  public final TextView carMechanicsInfoText2;

  @NonNull
  public final TextView carMechanicsInfoText3;

  @NonNull
  public final TextView carMechanicsInfoText4;

  /**
   * Filled from the id mechanicsId, which bind finds by searching under the root.
   */
  @NonNull
  public final ConstraintLayout mechanicsId;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private FragmentMechanicsBinding(@NonNull ScrollView rootView,
      @NonNull CardView carMechanicsCardView1, @NonNull CardView carMechanicsCardView2,
      @NonNull CardView carMechanicsCardView3, @NonNull CardView carMechanicsCardView4,
      @NonNull ImageView carMechanicsImageView1, @NonNull ImageView carMechanicsImageView2,
      @NonNull ImageView carMechanicsImageView3, @NonNull ImageView carMechanicsImageView4,
      @NonNull TextView carMechanicsInfoText1, @NonNull TextView carMechanicsInfoText2,
      @NonNull TextView carMechanicsInfoText3, @NonNull TextView carMechanicsInfoText4,
      @NonNull ConstraintLayout mechanicsId) {
    this.rootView = rootView;
    this.carMechanicsCardView1 = carMechanicsCardView1;
    this.carMechanicsCardView2 = carMechanicsCardView2;
    this.carMechanicsCardView3 = carMechanicsCardView3;
    this.carMechanicsCardView4 = carMechanicsCardView4;
    this.carMechanicsImageView1 = carMechanicsImageView1;
    this.carMechanicsImageView2 = carMechanicsImageView2;
    this.carMechanicsImageView3 = carMechanicsImageView3;
    this.carMechanicsImageView4 = carMechanicsImageView4;
    this.carMechanicsInfoText1 = carMechanicsInfoText1;
    this.carMechanicsInfoText2 = carMechanicsInfoText2;
    this.carMechanicsInfoText3 = carMechanicsInfoText3;
    this.carMechanicsInfoText4 = carMechanicsInfoText4;
    this.mechanicsId = mechanicsId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMechanicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent builds layout params for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMechanicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate would otherwise return the parent
    // instead of the layout root. The parent still supplies layout params, addView below does the
    // attaching, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_mechanics, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent this calls addView on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMechanicsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A labeled block that serves as the single exit for every failed lookup: each break skips the
    // constructor and lands at the error code below. Lookups run in the order written, so only the
    // first missing view is reported. For example, if all four cards are found but
    // car_mechanics_image_view1 is not, id equals R.id.car_mechanics_image_view1 when the message
    // is built.
    missingId: {
      id = R.id.car_mechanics_card_view1;
      CardView carMechanicsCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsCardView1 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_card_view2;
      CardView carMechanicsCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsCardView2 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_card_view3;
      CardView carMechanicsCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsCardView3 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_card_view4;
      CardView carMechanicsCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsCardView4 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_image_view1;
      ImageView carMechanicsImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsImageView1 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_image_view2;
      ImageView carMechanicsImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsImageView2 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_image_view3;
      ImageView carMechanicsImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsImageView3 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_image_view4;
      ImageView carMechanicsImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsImageView4 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_info_text1;
      TextView carMechanicsInfoText1 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsInfoText1 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_info_text2;
      TextView carMechanicsInfoText2 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsInfoText2 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_info_text3;
      TextView carMechanicsInfoText3 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsInfoText3 == null) {
        break missingId;
      }

      id = R.id.car_mechanics_info_text4;
      TextView carMechanicsInfoText4 = ViewBindings.findChildViewById(rootView, id);
      if (carMechanicsInfoText4 == null) {
        break missingId;
      }

      id = R.id.mechanicsId;
      ConstraintLayout mechanicsId = ViewBindings.findChildViewById(rootView, id);
      if (mechanicsId == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast assumes the layout root is a
      // ScrollView; any other root type raises ClassCastException here.
      return new FragmentMechanicsBinding((ScrollView) rootView, carMechanicsCardView1,
          carMechanicsCardView2, carMechanicsCardView3, carMechanicsCardView4,
          carMechanicsImageView1, carMechanicsImageView2, carMechanicsImageView3,
          carMechanicsImageView4, carMechanicsInfoText1, carMechanicsInfoText2,
          carMechanicsInfoText3, carMechanicsInfoText4, mechanicsId);
    }
    // Reached only by a break. The name has the form "package:type/entry", e.g.
    // "by.zalnenor.englishinprofession:id/mechanicsId".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the caller of bind or inflate gets this exception
    // instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
