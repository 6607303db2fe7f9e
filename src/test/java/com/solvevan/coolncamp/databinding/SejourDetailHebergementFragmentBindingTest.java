/*
 * Checks the detail screen binding: an attached inflate maps its fields onto views of its own
 * tree, the included toolbar through a nested binding, and bind on a tree missing two required
 * views names the one looked up first.
 */
package com.solvevan.coolncamp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solvevan.coolncamp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SejourDetailHebergementFragmentBindingTest {
  // The app theme, as an activity of the app would give it.
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

  @Test
  public void inflateAttachedBindsTheCoordinatorAndTheIncludedToolbar() {
    FrameLayout parent = new FrameLayout(context);
    // attachToParent true puts the root into the parent as its first child.
    SejourDetailHebergementFragmentBinding binding =
        SejourDetailHebergementFragmentBinding.inflate(LayoutInflater.from(context), parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.sejourDetailHebergementContent);
    // The id found in the tree lands on the included layout's root, which the nested binding must
    // return.
    assertSame(binding.getRoot().findViewById(R.id.include_toolbar_layout),
        binding.includeToolbarLayout.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.sejour_detail_hebergement_scrollView),
        binding.sejourDetailHebergementScrollView);
    assertSame(binding.getRoot().findViewById(R.id.sticky_button_tarif_textview),
        binding.stickyButtonTarifTextview);
  }

  @Test
  public void bindOnATreeMissingViewsNamesTheFirstInFieldOrder() {
    View root = SejourDetailHebergementFragmentBinding.inflate(LayoutInflater.from(context)).getRoot();
    // Each view is taken out of its parent, leaving its id nowhere in the tree.
    for (int id : new int[] {R.id.sticky_button_tarif_textview, R.id.sejour_detail_hebergement_ouverture}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }

    // With sticky_button_tarif_textview and sejour_detail_hebergement_ouverture both removed, the
    // message names only the latter, so bind looks it up first and throws on that miss.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> SejourDetailHebergementFragmentBinding.bind(root));
    assertEquals("Missing required view with ID: com.solvevan.coolncamp:id/sejour_detail_hebergement_ouverture",
        error.getMessage());
  }
}
