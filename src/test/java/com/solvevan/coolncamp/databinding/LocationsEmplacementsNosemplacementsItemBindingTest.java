/*
 * Checks the card item binding: two inflates into one parent give two bindings with their own
 * views, attached in call order, and bind on a tree missing two required views throws a
 * NullPointerException naming one.
 */
package com.solvevan.coolncamp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.solvevan.coolncamp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationsEmplacementsNosemplacementsItemBindingTest {
  // The app theme, as an activity of the app would give it.
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

  @Test
  public void twoCardsInOneParentAreTwoBindings() {
    LinearLayout parent = new LinearLayout(context);
    LayoutInflater inflater = LayoutInflater.from(context);
    // With attachToParent true each inflate adds its root to the parent, so the two cards end up
    // as children 0 and 1.
    LocationsEmplacementsNosemplacementsItemBinding first =
        LocationsEmplacementsNosemplacementsItemBinding.inflate(inflater, parent, true);
    LocationsEmplacementsNosemplacementsItemBinding second =
        LocationsEmplacementsNosemplacementsItemBinding.inflate(inflater, parent, true);

    assertSame(first.getRoot(), parent.getChildAt(0));
    assertSame(second.getRoot(), parent.getChildAt(1));
    // The card view field is the root itself, not a child of it.
    assertSame(first.getRoot(), first.locationsEmplacementsNosemplacementsItemCardView);
    assertSame(second.getRoot().findViewById(R.id.locations_emplacements_nosemplacements_item_surface),
        second.locationsEmplacementsNosemplacementsItemSurface);
    // Each inflate builds its own tree, so the same field in two bindings points at different
    // views.
    assertNotSame(first.locationsEmplacementsNosemplacementsItemSurface,
        second.locationsEmplacementsNosemplacementsItemSurface);
  }

  @Test
  public void bindOnATreeMissingViewsNamesTheFirstInFieldOrder() {
    View root = LocationsEmplacementsNosemplacementsItemBinding.inflate(LayoutInflater.from(context)).getRoot();
    // Both views are taken out of the tree, so a lookup by either id finds nothing.
    for (int id : new int[] {R.id.locations_emplacements_nosemplacements_item_thumbnail,
        R.id.locations_emplacements_nosemplacements_item_surface}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }

    // Both views are gone, yet the message names only the surface: bind looks it up before the
    // thumbnail and stops at the first miss.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> LocationsEmplacementsNosemplacementsItemBinding.bind(root));
    assertEquals("Missing required view with ID: com.solvevan.coolncamp:id/locations_emplacements_nosemplacements_item_surface",
        error.getMessage());
  }
}
