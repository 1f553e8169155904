/*
 * Binds the fragment_roaders layout, whose root is a ConstraintLayout. It exposes one
 * ExpandableListView, three numbered card, image and info-text sets, and a nested
 * ConstraintLayout. Both inflate overloads inflate the layout unattached and then call bind. bind
 * resolves all eleven children by id in a fixed order and constructs the binding only when none is
 * missing, so no public field is ever null. A failed lookup ends in a NullPointerException that
 * carries the resource name of the first absent view.
 */
package by.zalnenor.englishinprofession.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import by.zalnenor.englishinprofession.R;

public final class FragmentRoadersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the id expListViewEICO. This is the only list-type view in the binding; its
   * adapter is set elsewhere.
   */
  @NonNull
  public final ExpandableListView expListViewEICO;

  @NonNull
  public final CardView roadersCardView1;

  @NonNull
  public final CardView roadersCardView2;

  @NonNull
  public final CardView roadersCardView3;

  /**
   * Filled from roaders_constraint_for_cards. It is a separate ConstraintLayout found under the
   * root ConstraintLayout, not the root itself.
   */
  @NonNull
  public final ConstraintLayout roadersConstraintForCards;

  @NonNull
  public final ImageView roadersImageViewCard1;

  @NonNull
  public final ImageView roadersImageViewCard2;

  @NonNull
  public final ImageView roadersImageViewCard3;

  @NonNull
  public final TextView roadersInfoText1;

  @NonNull
  public final TextView roadersInfoText2;

  @NonNull
  public final TextView roadersInfoText3;

  /**
   * Private: only bind creates instances, after checking every view it passes in.
   */
  private FragmentRoadersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView expListViewEICO, @NonNull CardView roadersCardView1,
      @NonNull CardView roadersCardView2, @NonNull CardView roadersCardView3,
      @NonNull ConstraintLayout roadersConstraintForCards,
      @NonNull ImageView roadersImageViewCard1, @NonNull ImageView roadersImageViewCard2,
      @NonNull ImageView roadersImageViewCard3, @NonNull TextView roadersInfoText1,
      @NonNull TextView roadersInfoText2, @NonNull TextView roadersInfoText3) {
    this.rootView = rootView;
    this.expListViewEICO = expListViewEICO;
    this.roadersCardView1 = roadersCardView1;
    this.roadersCardView2 = roadersCardView2;
    this.roadersCardView3 = roadersCardView3;
    this.roadersConstraintForCards = roadersConstraintForCards;
    this.roadersImageViewCard1 = roadersImageViewCard1;
    this.roadersImageViewCard2 = roadersImageViewCard2;
    this.roadersImageViewCard3 = roadersImageViewCard3;
    this.roadersInfoText1 = roadersInfoText1;
    this.roadersInfoText2 = roadersInfoText2;
    this.roadersInfoText3 = roadersInfoText3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoadersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind sees the layout root;
    // the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_roaders, parent, false);
    // When this is true, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoadersBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it identifies the child that could not be found.
    int id;
    // Every null lookup breaks out to the error code after this block. Because lookups run top to
    // bottom, a layout missing both roaders_card_view2 and roaders_info_text3 reports only
    // roaders_card_view2.
    missingId: {
      id = R.id.expListViewEICO;
      ExpandableListView expListViewEICO = ViewBindings.findChildViewById(rootView, id);
      if (expListViewEICO == null) {
        break missingId;
      }

      id = R.id.roaders_card_view1;
      CardView roadersCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (roadersCardView1 == null) {
        break missingId;
      }

      id = R.id.roaders_card_view2;
      CardView roadersCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (roadersCardView2 == null) {
        break missingId;
      }

      id = R.id.roaders_card_view3;
      CardView roadersCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (roadersCardView3 == null) {
        break missingId;
      }

      id = R.id.roaders_constraint_for_cards;
      ConstraintLayout roadersConstraintForCards = ViewBindings.findChildViewById(rootView, id);
      if (roadersConstraintForCards == null) {
        break missingId;
      }

      id = R.id.roadersImageViewCard1;
      ImageView roadersImageViewCard1 = ViewBindings.findChildViewById(rootView, id);
      if (roadersImageViewCard1 == null) {
        break missingId;
      }

      id = R.id.roadersImageViewCard2;
      ImageView roadersImageViewCard2 = ViewBindings.findChildViewById(rootView, id);
      if (roadersImageViewCard2 == null) {
        break missingId;
      }

      id = R.id.roadersImageViewCard3;
      ImageView roadersImageViewCard3 = ViewBindings.findChildViewById(rootView, id);
      if (roadersImageViewCard3 == null) {
        break missingId;
      }

      id = R.id.roaders_info_text1;
      TextView roadersInfoText1 = ViewBindings.findChildViewById(rootView, id);
      if (roadersInfoText1 == null) {
        break missingId;
      }

      id = R.id.roaders_info_text2;
      TextView roadersInfoText2 = ViewBindings.findChildViewById(rootView, id);
      if (roadersInfoText2 == null) {
        break missingId;
      }

      id = R.id.roaders_info_text3;
      TextView roadersInfoText3 = ViewBindings.findChildViewById(rootView, id);
      if (roadersInfoText3 == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new FragmentRoadersBinding((ConstraintLayout) rootView, expListViewEICO,
          roadersCardView1, roadersCardView2, roadersCardView3, roadersConstraintForCards,
          roadersImageViewCard1, roadersImageViewCard2, roadersImageViewCard3, roadersInfoText1,
          roadersInfoText2, roadersInfoText3);
    }
    // getResourceName turns the int id back into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
