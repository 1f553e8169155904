/*
 * Holds the views of the fragment_computers layout: a ConstraintLayout, three cards, three images
 * and three texts under a ScrollView root. inflate inflates the layout and passes its root to
 * bind; bind looks up the ten views in a fixed order and either builds the binding or throws at
 * the first id it cannot find. Every field is final, set once in the private constructor, and
 * refers to views of that one inflated tree.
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

public final class FragmentComputersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up under english_in_computerId, the first id bind checks, so if it is missing no other
   * view is looked up.
   */
  @NonNull
  public final ConstraintLayout englishInComputerId;

  /**
   * Three cards filled from english_voc_for_computer_card_view1 through
   * english_voc_for_computer_card_view3, checked in that order after the ConstraintLayout.
   */
  @NonNull
  public final CardView englishVocForComputerCardView1;

  @NonNull
  public final CardView englishVocForComputerCardView2;

  @NonNull
  public final CardView englishVocForComputerCardView3;

  /**
   * Unlike the cards and texts, these three use camel-case ids imageViewCard1 to imageViewCard3,
   * so the lookups in bind use those names exactly.
   */
  @NonNull
  public final ImageView imageViewCard1;

  @NonNull
  public final ImageView imageViewCard2;

  @NonNull
  public final ImageView imageViewCard3;

  /**
   * Filled from info_text1 through info_text3, the last three lookups in bind.
   */
  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  /**
   * Private, so a binding exists only after bind has found all ten views.
   */
  private FragmentComputersBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout englishInComputerId,
      @NonNull CardView englishVocForComputerCardView1,
      @NonNull CardView englishVocForComputerCardView2,
      @NonNull CardView englishVocForComputerCardView3, @NonNull ImageView imageViewCard1,
      @NonNull ImageView imageViewCard2, @NonNull ImageView imageViewCard3,
      @NonNull TextView infoText1, @NonNull TextView infoText2, @NonNull TextView infoText3) {
    this.rootView = rootView;
    this.englishInComputerId = englishInComputerId;
    this.englishVocForComputerCardView1 = englishVocForComputerCardView1;
    this.englishVocForComputerCardView2 = englishVocForComputerCardView2;
    this.englishVocForComputerCardView3 = englishVocForComputerCardView3;
    this.imageViewCard1 = imageViewCard1;
    this.imageViewCard2 = imageViewCard2;
    this.imageViewCard3 = imageViewCard3;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
  }

  /**
   * Returns the ScrollView that bind cast from the root it was given.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComputersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new tree is detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComputersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so LayoutInflater returns the layout root rather than the parent; bind needs
    // that root because it casts it to ScrollView.
    View root = inflater.inflate(R.layout.fragment_computers, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComputersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out here, skipping the return, with id still set to the failing
    // view's id for the message below.
    missingId: {
      id = R.id.english_in_computerId;
      // The type is taken from this assignment, so a view with this id that is not a
      // ConstraintLayout causes a ClassCastException rather than a break.
      ConstraintLayout englishInComputerId = ViewBindings.findChildViewById(rootView, id);
      if (englishInComputerId == null) {
        break missingId;
      }

      id = R.id.english_voc_for_computer_card_view1;
      CardView englishVocForComputerCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (englishVocForComputerCardView1 == null) {
        break missingId;
      }

      id = R.id.english_voc_for_computer_card_view2;
      CardView englishVocForComputerCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (englishVocForComputerCardView2 == null) {
        break missingId;
      }

      id = R.id.english_voc_for_computer_card_view3;
      CardView englishVocForComputerCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (englishVocForComputerCardView3 == null) {
        break missingId;
      }

      id = R.id.imageViewCard1;
      ImageView imageViewCard1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCard1 == null) {
        break missingId;
      }

      id = R.id.imageViewCard2;
      ImageView imageViewCard2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCard2 == null) {
        break missingId;
      }

      id = R.id.imageViewCard3;
      ImageView imageViewCard3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCard3 == null) {
        break missingId;
      }

      id = R.id.info_text1;
      TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      id = R.id.info_text2;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.info_text3;
      TextView infoText3 = ViewBindings.findChildViewById(rootView, id);
      if (infoText3 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the cast fails with ClassCastException
      // if the layout's root is not a ScrollView.
      return new FragmentComputersBinding((ScrollView) rootView, englishInComputerId,
          englishVocForComputerCardView1, englishVocForComputerCardView2,
          englishVocForComputerCardView3, imageViewCard1, imageViewCard2, imageViewCard3, infoText1,
          infoText2, infoText3);
    }
    // If info_text2 is absent, for example, the message ends with
    // "by.zalnenor.englishinprofession:id/info_text2".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout lacks an id this class needs; no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
