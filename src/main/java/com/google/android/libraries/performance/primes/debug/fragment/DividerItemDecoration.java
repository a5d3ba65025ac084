/*
 * Reserves a strip below each list row as tall as the drawable's intrinsic height, then paints the
 * drawable into that strip. getItemOffsets makes the gap and onDraw fills it, so both read the
 * same height.
 */
package com.google.android.libraries.performance.primes.debug.fragment;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

/** Draws a drawable as a divider below each row of a vertical list. */
public final class DividerItemDecoration extends RecyclerView.ItemDecoration {

  private final Drawable divider;

  public DividerItemDecoration(Context context, @DrawableRes int drawableRes) {
    // A resource that yields no drawable fails here, at construction, not on the first layout.
    divider = checkNotNull(context.getDrawable(drawableRes));
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    // Left, top and right stay zero, so only the space below each row grows.
    outRect.set(0, 0, 0, divider.getIntrinsicHeight());
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      // The divider starts below the child's bottom margin. For example, bottom 200, margin 8 and
      // a 2 px drawable give bounds from 208 to 210, spanning only the list's padded width.
      int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
      divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
      divider.draw(canvas);
    }
  }
}
