/*
 * Runs one parameterized test per generated binding class and reaches `inflate`, `bind` and
 * `getRoot` through reflection. The test inflates each binding on its own and again into a parent.
 * It then binds the first root a second time and compares each public field by identity. A helper
 * checks that every public field holds the view whose id entry name converts to that field's name.
 */
package by.zalnenor.englishinprofession.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each binding, as a screen uses it: inflate, inflate into a parent, and bind give the layout's
 * root and, in every field, the view of that field's own id.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Each run is named after its binding class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // Only the classes listed here are tested, so a new layout's binding is covered only once it
    // is added to this list.
    return Arrays.asList(new Object[][] {
        {ActivityBuildersProfessionsDescriptionBinding.class},
        {ActivityBuildersToolsBinding.class},
        {ActivityConstructionSiteSafetyRulesBinding.class},
        {ActivityEnglishVocForComputerBinding.class},
        {ActivityListRoadersTestsBinding.class},
        {ActivityListViewBinding.class},
        {ActivityPdfViewBinding.class},
        {ActivityRoadersVideoBinding.class},
        {ActivityTestBinding.class},
        {ChildItemsBinding.class},
        {FragmentBuildersBinding.class},
        {FragmentComputerPartsBinding.class},
        {FragmentComputersBinding.class},
        {FragmentMechanicsBinding.class},
        {FragmentRoadersBinding.class},
        {FragmentStartBinding.class},
        {FragmentStartPartsBinding.class},
        {GroupItemsBinding.class},
    });
  }

  private final Class<?> type;

  public BindingsTest(Class<?> type) {
    this.type = type;
  }

  @Test
  public void inflateAndBindHoldTheViewsOfTheirIds() throws Exception {
    LayoutInflater inflater =
        Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    // Reflection calls the static one-argument `inflate`.
    ViewBinding inflated =
        (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    View root = inflated.getRoot();
    // A freshly inflated root has no parent.
    assertNull(root.getParent());
    // The runtime class must equal the declared return type of `getRoot` exactly; a subclass would
    // fail.
    assertEquals(type.getMethod("getRoot").getReturnType(), root.getClass());
    assertFieldsAreTheViewsOfTheirIds(inflated);

    FrameLayout parent = new FrameLayout(inflater.getContext());
    // The three-argument `inflate` with `attachToParent` true must add the root as the parent's
    // only child.
    ViewBinding attached = (ViewBinding) type
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertFieldsAreTheViewsOfTheirIds(attached);

    // Binding the already inflated root must reuse it and find the same view instances.
    ViewBinding bound = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
    assertSame(root, bound.getRoot());
    for (Field field : type.getFields()) {
      // The field name serves as the failure message.
      assertSame(field.getName(), field.get(inflated), field.get(bound));
    }
  }

  /**
   * For each public field, the id's entry name must map to the field name, the view must not be
   * the root, and `findViewById` on the root must return this same view. Together these checks
   * show that the first match for the id is the field's view.
   */
  private static void assertFieldsAreTheViewsOfTheirIds(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), fieldNameOf(idName));
      assertNotSame(root, view);
      assertSame(idName, view, root.findViewById(view.getId()));
    }
  }

  /** The field name a binding gives an id: each part after an underscore starts with a capital. */
  private static String fieldNameOf(String idName) {
    // For example, "roaders_constraint_for_cards" splits into four parts. The first part is kept,
    // and the other three are appended with their first letter capitalised, giving
    // "roadersConstraintForCards".
    String[] parts = idName.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }
}
