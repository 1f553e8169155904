/*
 * Holds direct references to the views of the fragment_builders layout so callers can use them
 * without looking each one up again. A binding is made either by inflate, which inflates the
 * layout and hands its root to bind, or by bind on a view that is already inflated. bind looks up
 * twenty-five views by id in a fixed order: eight cards, one LinearLayout, eight images, eight
 * texts. If all are found it wraps them with the root, which must be a ScrollView; otherwise it
 * throws at the first id it could not find. Every field is final and set once in the private
 * constructor.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

public final class FragmentBuildersBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ScrollView in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * First of eight cards that bind fills from builders_card_view1 through builders_card_view8, in
   * that order, so a missing card with a lower number is reported before any higher one.
   */
  @NonNull
  public final CardView buildersCardView1;

  @NonNull
  public final CardView buildersCardView2;

  @NonNull
  public final CardView buildersCardView3;

  @NonNull
  public final CardView buildersCardView4;

  @NonNull
  public final CardView buildersCardView5;

  @NonNull
  public final CardView buildersCardView6;

  @NonNull
  public final CardView buildersCardView7;

  @NonNull
  public final CardView buildersCardView8;

  /**
   * Found under the id buildersId, the only id here without underscores, so renaming it in the
   * layout means changing the lookup in bind too.
   */
  @NonNull
  public final LinearLayout buildersId;

  /**
   * Eight images, filled from builders_image_view1 through builders_image_view8, and looked up
   * only after every card and buildersId have been found.
   */
  @NonNull
  public final ImageView buildersImageView1;

  @NonNull
  public final ImageView buildersImageView2;

  @NonNull
  public final ImageView buildersImageView3;

  @NonNull
  public final ImageView buildersImageView4;

  @NonNull
  public final ImageView buildersImageView5;

  @NonNull
  public final ImageView buildersImageView6;

  @NonNull
  public final ImageView buildersImageView7;

  @NonNull
  public final ImageView buildersImageView8;

  /**
   * Eight texts, filled from builders_info_text1 through builders_info_text8, and checked last, so
   * the final lookup in bind is builders_info_text8.
   */
  @NonNull
  public final TextView buildersInfoText1;

  @NonNull
  public final TextView buildersInfoText2;

  @NonNull
  public final TextView buildersInfoText3;

  @NonNull
  public final TextView buildersInfoText4;

  @NonNull
  public final TextView buildersInfoText5;

  @NonNull
  public final TextView buildersInfoText6;

  @NonNull
  public final TextView buildersInfoText7;

  @NonNull
  public final TextView buildersInfoText8;

  /**
   * Private, so every instance comes from bind, which has already checked that each of the
   * twenty-five views is non-null before calling it.
   */
  private FragmentBuildersBinding(@NonNull ScrollView rootView, @NonNull CardView buildersCardView1,
      @NonNull CardView buildersCardView2, @NonNull CardView buildersCardView3,
      @NonNull CardView buildersCardView4, @NonNull CardView buildersCardView5,
      @NonNull CardView buildersCardView6, @NonNull CardView buildersCardView7,
      @NonNull CardView buildersCardView8, @NonNull LinearLayout buildersId,
      @NonNull ImageView buildersImageView1, @NonNull ImageView buildersImageView2,
      @NonNull ImageView buildersImageView3, @NonNull ImageView buildersImageView4,
      @NonNull ImageView buildersImageView5, @NonNull ImageView buildersImageView6,
      @NonNull ImageView buildersImageView7, @NonNull ImageView buildersImageView8,
      @NonNull TextView buildersInfoText1, @NonNull TextView buildersInfoText2,
      @NonNull TextView buildersInfoText3, @NonNull TextView buildersInfoText4,
      @NonNull TextView buildersInfoText5, @NonNull TextView buildersInfoText6,
      @NonNull TextView buildersInfoText7, @NonNull TextView buildersInfoText8) {
    this.rootView = rootView;
    this.buildersCardView1 = buildersCardView1;
    this.buildersCardView2 = buildersCardView2;
    this.buildersCardView3 = buildersCardView3;
    this.buildersCardView4 = buildersCardView4;
    this.buildersCardView5 = buildersCardView5;
    this.buildersCardView6 = buildersCardView6;
    this.buildersCardView7 = buildersCardView7;
    this.buildersCardView8 = buildersCardView8;
    this.buildersId = buildersId;
    this.buildersImageView1 = buildersImageView1;
    this.buildersImageView2 = buildersImageView2;
    this.buildersImageView3 = buildersImageView3;
    this.buildersImageView4 = buildersImageView4;
    this.buildersImageView5 = buildersImageView5;
    this.buildersImageView6 = buildersImageView6;
    this.buildersImageView7 = buildersImageView7;
    this.buildersImageView8 = buildersImageView8;
    this.buildersInfoText1 = buildersInfoText1;
    this.buildersInfoText2 = buildersInfoText2;
    this.buildersInfoText3 = buildersInfoText3;
    this.buildersInfoText4 = buildersInfoText4;
    this.buildersInfoText5 = buildersInfoText5;
    this.buildersInfoText6 = buildersInfoText6;
    this.buildersInfoText7 = buildersInfoText7;
    this.buildersInfoText8 = buildersInfoText8;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete type without
   * casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuildersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is not added anywhere, so the caller must attach getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuildersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout's own root rather
    // than the parent, and that root is what bind casts to ScrollView; the parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_builders, parent, false);
    // Attaching is done by hand here; passing true with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw if the inflated layout lacks any of the required ids, even after root has been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBuildersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and drops to
    // the throw below.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id of the view that
      // was not found.
      id = R.id.builders_card_view1;
      // findChildViewById is generic, so the type comes from this assignment; a view with this id
      // but of another class causes a ClassCastException here instead of a break.
      CardView buildersCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (buildersCardView1 == null) {
        break missingId;
      }

      id = R.id.builders_card_view2;
      CardView buildersCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (buildersCardView2 == null) {
        break missingId;
      }

      id = R.id.builders_card_view3;
      CardView buildersCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (buildersCardView3 == null) {
        break missingId;
      }

      id = R.id.builders_card_view4;
      CardView buildersCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (buildersCardView4 == null) {
        break missingId;
      }

      id = R.id.builders_card_view5;
      CardView buildersCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (buildersCardView5 == null) {
        break missingId;
      }

      id = R.id.builders_card_view6;
      CardView buildersCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (buildersCardView6 == null) {
        break missingId;
      }

      id = R.id.builders_card_view7;
      CardView buildersCardView7 = ViewBindings.findChildViewById(rootView, id);
      if (buildersCardView7 == null) {
        break missingId;
      }

      id = R.id.builders_card_view8;
      CardView buildersCardView8 = ViewBindings.findChildViewById(rootView, id);
      if (buildersCardView8 == null) {
        break missingId;
      }

      // The only LinearLayout lookup; it sits between the card lookups and the image lookups, and
      // that position decides which missing view is reported first.
      id = R.id.buildersId;
      LinearLayout buildersId = ViewBindings.findChildViewById(rootView, id);
      if (buildersId == null) {
        break missingId;
      }

      id = R.id.builders_image_view1;
      ImageView buildersImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (buildersImageView1 == null) {
        break missingId;
      }

      id = R.id.builders_image_view2;
      ImageView buildersImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (buildersImageView2 == null) {
        break missingId;
      }

      id = R.id.builders_image_view3;
      ImageView buildersImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (buildersImageView3 == null) {
        break missingId;
      }

      id = R.id.builders_image_view4;
      ImageView buildersImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (buildersImageView4 == null) {
        break missingId;
      }

      id = R.id.builders_image_view5;
      ImageView buildersImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (buildersImageView5 == null) {
        break missingId;
      }

      id = R.id.builders_image_view6;
      ImageView buildersImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (buildersImageView6 == null) {
        break missingId;
      }

      id = R.id.builders_image_view7;
      ImageView buildersImageView7 = ViewBindings.findChildViewById(rootView, id);
      if (buildersImageView7 == null) {
        break missingId;
      }

      id = R.id.builders_image_view8;
      ImageView buildersImageView8 = ViewBindings.findChildViewById(rootView, id);
      if (buildersImageView8 == null) {
        break missingId;
      }

      id = R.id.builders_info_text1;
      TextView buildersInfoText1 = ViewBindings.findChildViewById(rootView, id);
      if (buildersInfoText1 == null) {
        break missingId;
      }

      id = R.id.builders_info_text2;
      TextView buildersInfoText2 = ViewBindings.findChildViewById(rootView, id);
      if (buildersInfoText2 == null) {
        break missingId;
      }

      id = R.id.builders_info_text3;
      TextView buildersInfoText3 = ViewBindings.findChildViewById(rootView, id);
      if (buildersInfoText3 == null) {
        break missingId;
      }

      id = R.id.builders_info_text4;
      TextView buildersInfoText4 = ViewBindings.findChildViewById(rootView, id);
      if (buildersInfoText4 == null) {
        break missingId;
      }

      id = R.id.builders_info_text5;
      TextView buildersInfoText5 = ViewBindings.findChildViewById(rootView, id);
      if (buildersInfoText5 == null) {
        break missingId;
      }

      id = R.id.builders_info_text6;
      TextView buildersInfoText6 = ViewBindings.findChildViewById(rootView, id);
      if (buildersInfoText6 == null) {
        break missingId;
      }

      id = R.id.builders_info_text7;
      TextView buildersInfoText7 = ViewBindings.findChildViewById(rootView, id);
      if (buildersInfoText7 == null) {
        break missingId;
      }

      id = R.id.builders_info_text8;
      TextView buildersInfoText8 = ViewBindings.findChildViewById(rootView, id);
      if (buildersInfoText8 == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned views; if the layout's root is not a
      // ScrollView, this cast throws ClassCastException.
      return new FragmentBuildersBinding((ScrollView) rootView, buildersCardView1, buildersCardView2,
          buildersCardView3, buildersCardView4, buildersCardView5, buildersCardView6,
          buildersCardView7, buildersCardView8, buildersId, buildersImageView1, buildersImageView2,
          buildersImageView3, buildersImageView4, buildersImageView5, buildersImageView6,
          buildersImageView7, buildersImageView8, buildersInfoText1, buildersInfoText2,
          buildersInfoText3, buildersInfoText4, buildersInfoText5, buildersInfoText6,
          buildersInfoText7, buildersInfoText8);
    }
    // This is reached only through a break. getResourceName returns the full name, so a missing
    // card 3 gives a message ending in "by.zalnenor.englishinprofession:id/builders_card_view3".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with missing
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
