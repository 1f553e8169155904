/*
 * Checks the edge rules of the generated view bindings on real inflated layouts. A Robolectric
 * activity supplies the inflater before each test. Each test then damages or rebuilds a view tree
 * and asserts the exact exception or message that `inflate` and `bind` give. The last test
 * measures and lays out `fragment_roaders` at a fixed screen size to check where its expandable
 * list lands.
 */
package by.zalnenor.englishinprofession.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import by.zalnenor.englishinprofession.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that every binding rests on: missing views, the root's own id, attaching and casts; and
 * where fragment_roaders puts its list.
 */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  /**
   * Prefix of the message asserted for a missing view; the test appends the id's entry name to it.
   */
  private static final String MISSING = "Missing required view with ID: by.zalnenor.englishinprofession:id/";

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The inflater comes from a started Robolectric activity, so layouts inflate with that
    // activity's context and theme.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    GroupItemsBinding row = GroupItemsBinding.inflate(inflater);
    // Removing the view leaves its id absent from the tree, so the lookup for it fails.
    row.getRoot().removeView(row.listGroupData);
    NullPointerException one =
        assertThrows(NullPointerException.class, () -> GroupItemsBinding.bind(row.getRoot()));
    assertEquals(MISSING + "listGroupData", one.getMessage());

    // tvque comes first in the layout, buttonquit first in the lookups.
    ActivityTestBinding test = ActivityTestBinding.inflate(inflater);
    // Both views are removed so that the reported name shows which lookup runs first, not which
    // view comes first in the layout.
    test.getRoot().removeView(test.tvque);
    test.getRoot().removeView(test.buttonquit);
    NullPointerException two =
        assertThrows(NullPointerException.class, () -> ActivityTestBinding.bind(test.getRoot()));
    assertEquals(MISSING + "buttonquit", two.getMessage());
  }

  @Test
  public void theRootsOwnIdNeverSatisfiesALookup() {
    FragmentRoadersBinding roaders = FragmentRoadersBinding.inflate(inflater);
    // The child loses the id and the root takes it, so the id is still present in the tree.
    roaders.roadersConstraintForCards.setId(View.NO_ID);
    // The expected failure shows that lookups only search below the root and never match the root
    // itself.
    roaders.getRoot().setId(R.id.roaders_constraint_for_cards);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentRoadersBinding.bind(roaders.getRoot()));
    assertEquals(MISSING + "roaders_constraint_for_cards", e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With `attachToParent` false the parent stays empty, as the count of 0 confirms.
    ChildItemsBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // A null parent with `attachToParent` true is rejected with a NullPointerException.
    assertThrows(NullPointerException.class, () -> ChildItemsBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindRejectsANullRootAndViewsOfAnotherType() {
    NullPointerException pdf =
        assertThrows(NullPointerException.class, () -> ActivityPdfViewBinding.bind(null));
    // A null root fails with a NullPointerException whose message is just the parameter name
    // "rootView".
    assertEquals("rootView", pdf.getMessage());
    NullPointerException start =
        assertThrows(NullPointerException.class, () -> FragmentStartBinding.bind(null));
    assertEquals("rootView", start.getMessage());

    // Every lookup succeeds, but the root is not the LinearLayout of group_items.
    FrameLayout frame = new FrameLayout(inflater.getContext());
    TextView text = new TextView(inflater.getContext());
    text.setId(R.id.listGroupData);
    frame.addView(text);
    // The cast of the root to the binding's root type fails.
    assertThrows(ClassCastException.class, () -> GroupItemsBinding.bind(frame));

    // The id is found, but on a view of another type.
    ChildItemsBinding child = ChildItemsBinding.inflate(inflater);
    // The inflated view is stripped of its id, so the only match left in the tree is the
    // ImageView.
    child.groupListChildItm.setId(View.NO_ID);
    ImageView image = new ImageView(inflater.getContext());
    // The lookup finds this ImageView, and casting it to the field's type throws.
    image.setId(R.id.groupListChildItm);
    child.getRoot().addView(image);
    assertThrows(ClassCastException.class, () -> ChildItemsBinding.bind(child.getRoot()));
  }

  @Test
  public void theRoadersListEndsOnScreenBelowTheCards() {
    FragmentRoadersBinding roaders = FragmentRoadersBinding.inflate(inflater);
    // Forty groups, each with forty children, give far more rows than fit in 800 pixels, so the
    // list could only end on screen if its height is bounded.
    List<Map<String, String>> groups = Collections.nCopies(40, Collections.singletonMap("t", "g"));
    roaders.expListViewEICO.setAdapter(new SimpleExpandableListAdapter(inflater.getContext(),
        groups, R.layout.group_items, new String[] {"t"}, new int[] {R.id.listGroupData},
        Collections.nCopies(40, groups), R.layout.child_items, new String[] {"t"},
        new int[] {R.id.groupListChildItm}));
    View root = roaders.getRoot();
    // Both dimensions are EXACTLY, so the root is exactly 480 by 800 and the layout positions can
    // be compared as absolute numbers.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    // The list starts directly under the cards container.
    assertEquals(roaders.roadersConstraintForCards.getBottom(), roaders.expListViewEICO.getTop());
    // The list ends at the bottom edge of the 800-pixel root and does not grow with its rows.
    assertEquals(800, roaders.expListViewEICO.getBottom());
  }
}
