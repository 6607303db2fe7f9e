package com.solvevan.coolncamp.views.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A link line of the detail screen; the layout gives it its label.
 */
public class MasterLinkView extends TextView {
  public MasterLinkView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
