package com.solvevan.coolncamp.views.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right inside its padding, and starts a new row when the next
 * child does not fit the width that is left.
 */
public class FlowLayout extends ViewGroup {
  // The right edge of the widest row, set by each flow.
  private int usedRight;

  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    // With no width given, everything stands in one row.
    int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
    int height = flow(width, false);
    setMeasuredDimension(resolveSize(usedRight + getPaddingRight(), widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    flow(r - l, true);
  }

  /**
   * Walks the visible children in rows within width, placing them when place is set, and returns
   * the height that the rows take, padding included.
   */
  private int flow(int width, boolean place) {
    int left = getPaddingLeft();
    int right = width - getPaddingRight();
    int x = left;
    int y = getPaddingTop();
    int rowHeight = 0;
    usedRight = left;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int childWidth = child.getMeasuredWidth();
      int childHeight = child.getMeasuredHeight();
      // A child that does not fit starts a new row, unless it is the first of its row.
      if (x > left && x + childWidth > right) {
        x = left;
        y += rowHeight;
        rowHeight = 0;
      }
      if (place) {
        child.layout(x, y, x + childWidth, y + childHeight);
      }
      x += childWidth;
      rowHeight = Math.max(rowHeight, childHeight);
      usedRight = Math.max(usedRight, x);
    }
    return y + rowHeight + getPaddingBottom();
  }
}
