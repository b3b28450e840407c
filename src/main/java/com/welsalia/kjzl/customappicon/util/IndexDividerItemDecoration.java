/*
 * Item decoration that reserves room for a divider drawable and draws it between adjacent
 * children. The drawable comes from the theme attribute listed in ATTRS. When that attribute is
 * missing, no space is reserved and nothing is drawn. Orientation 1 draws horizontal lines at each
 * child's bottom. Any other value, including the constructor's 0, draws vertical bars at each
 * child's right edge. The divider after the last attached child is skipped.
 */
package com.welsalia.kjzl.customappicon.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class IndexDividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int[] ATTRS = {16843284};
    /**
     * Reused for every child during drawing, so onDraw allocates no rectangles.
     */
    public final Rect bounds = new Rect();
    public Drawable divider;
    public int orientation;

    public IndexDividerItemDecoration(Context context) {
        // Reads the first attribute in ATTRS from the context's theme. The TypedArray is recycled
        // as soon as the drawable is taken.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ATTRS);
        this.divider = obtainStyledAttributes.getDrawable(0);
        obtainStyledAttributes.recycle();
        this.orientation = 0;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // Reserves the divider's intrinsic height below each item for orientation 1, or its
        // intrinsic width to the right otherwise.
        if (this.divider == null) {
            rect.set(0, 0, 0, 0);
        } else if (this.orientation == 1) {
            rect.set(0, 0, 0, this.divider.getIntrinsicHeight());
        } else {
            rect.set(0, 0, this.divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int width2;
        int width3;
        int i;
        int height2;
        // Drawing needs both a layout manager and a divider, because decorated bounds come from
        // layout.
        if (recyclerView.getLayoutManager() != null && this.divider != null) {
            int i2 = 0;
            if (this.orientation == 1) {
                canvas.save();
                // With clipToPadding on, dividers are clipped to the padded area and span only
                // between the left and right padding. Otherwise they cover the full width.
                if (recyclerView.getClipToPadding()) {
                    width3 = recyclerView.getPaddingLeft() + 0;
                    width2 = (recyclerView.getWidth() - recyclerView.getPaddingRight()) - 0;
                    canvas.clipRect(width3, recyclerView.getPaddingTop(), width2, recyclerView.getHeight() - recyclerView.getPaddingBottom());
                } else {
                    width3 = 0;
                    width2 = recyclerView.getWidth() + 0;
                }
                int childCount = recyclerView.getChildCount();
                while (i2 < childCount) {
                    // Skips index childCount - 1, the last attached child, which is not always the
                    // last adapter item.
                    if (i2 != childCount - 1) {
                        View childAt = recyclerView.getChildAt(i2);
                        recyclerView.getDecoratedBoundsWithMargins(childAt, this.bounds);
                        // Adds translationY so the divider follows items that are animating.
                        // Example: bounds.bottom 200, translation 0 and an intrinsic height of 2
                        // draw the divider from 198 to 200.
                        int round = Math.round(childAt.getTranslationY()) + this.bounds.bottom;
                        this.divider.setBounds(width3, round - this.divider.getIntrinsicHeight(), width2, round);
                        this.divider.draw(canvas);
                    }
                    i2++;
                }
                // Restores the canvas so this path's clip does not affect later drawing.
                canvas.restore();
                return;
            }
            canvas.save();
            // Vertical bars run from the top to the bottom padding edge when clipping, or over the
            // full height otherwise.
            if (recyclerView.getClipToPadding()) {
                i = recyclerView.getPaddingTop();
                height2 = recyclerView.getHeight() - recyclerView.getPaddingBottom();
                canvas.clipRect(recyclerView.getPaddingLeft(), i, recyclerView.getWidth() - recyclerView.getPaddingRight(), height2);
            } else {
                height2 = recyclerView.getHeight();
                i = 0;
            }
            int childCount2 = recyclerView.getChildCount();
            while (i2 < childCount2) {
                if (i2 != childCount2 - 1) {
                    View childAt2 = recyclerView.getChildAt(i2);
                    recyclerView.getLayoutManager().getDecoratedBoundsWithMargins(childAt2, this.bounds);
                    // The bar's right edge is the child's decorated right edge plus translationX,
                    // and it extends left by the divider's intrinsic width.
                    int round2 = Math.round(childAt2.getTranslationX()) + this.bounds.right;
                    this.divider.setBounds(round2 - this.divider.getIntrinsicWidth(), i, round2, height2);
                    this.divider.draw(canvas);
                }
                i2++;
            }
            canvas.restore();
        }
    }
}
