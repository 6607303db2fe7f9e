/*
 * Measures and lays out a FlowLayout with three fixed 40 by 20 children and padding, and checks
 * where the row wraps and the size it reports.
 */
package com.solvevan.coolncamp.views.util;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {
  @Test
  public void aChildThatDoesNotFitStartsANewRowInsideThePadding() {
    FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication(), null);
    flow.setPadding(10, 5, 10, 5);
    View[] children = new View[3];
    for (int i = 0; i < children.length; i++) {
      children[i] = new View(RuntimeEnvironment.getApplication());
      flow.addView(children[i], new ViewGroup.LayoutParams(40, 20));
    }

    // 120 wide leaves 100 inside the padding: two children fit, the third wraps.
    flow.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // Layout reruns the flow with the measured width 100, so the right edge drops to 90; the
    // second child ends exactly at 90 and still fits.
    flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());

    // 90, the right of the first row, plus 10 right padding; the height is 5 + two rows of 20 + 5.
    assertEquals(100, flow.getMeasuredWidth());
    assertEquals(50, flow.getMeasuredHeight());
    assertEquals(50, children[1].getLeft());
    assertEquals(5, children[1].getTop());
    assertEquals(10, children[2].getLeft());
    assertEquals(25, children[2].getTop());
  }
}
