/*
 * Starts the activity under Robolectric and checks that the detail screen is its content, with the
 * sticky button showing its string resource.
 */
package com.solvevan.coolncamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheDetailScreen() {
    // setup() runs create, start and resume, so onCreate has already set the content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertNotNull(activity.findViewById(R.id.sejour_detail_hebergement_content));
    Button stickyButton = activity.findViewById(R.id.sticky_button_hebergement);
    assertEquals(activity.getString(R.string.sticky_button_hebergement), stickyButton.getText().toString());
  }
}
