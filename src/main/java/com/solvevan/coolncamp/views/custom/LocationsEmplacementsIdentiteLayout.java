package com.solvevan.coolncamp.views.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The block that holds the identity lines of its layout; a LinearLayout set from the layout.
 */
public class LocationsEmplacementsIdentiteLayout extends LinearLayout {
  public LocationsEmplacementsIdentiteLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
