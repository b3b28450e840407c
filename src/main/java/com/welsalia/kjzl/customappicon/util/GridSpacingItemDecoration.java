/*
 * Sets item offsets so neighbouring grid columns end up exactly spacing pixels apart and rows
 * after the first get spacing above them. includeEdge is always false, so outer edges get no
 * spacing.
 */
package com.welsalia.kjzl.customappicon.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final boolean includeEdge;
    public final int spacing;
    public final int spanCount;

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = false;
    }

    @Override
    public final void getItemOffsets(Rect rect, View child, RecyclerView recyclerView, RecyclerView.State state) {

        int childAdapterPosition = recyclerView.getChildAdapterPosition(child);
        int i2 = this.spanCount;
        int i3 = childAdapterPosition % i2;

        if (this.includeEdge) {
            int i4 = this.spacing;
            rect.left = i4 - ((i3 * i4) / i2);
            rect.right = (((i3 + 1) * i4) / i2);
            if (childAdapterPosition < i2) {
                rect.top = i4;
            }
            rect.bottom = i4;
            return;
        }
        // Example: spanCount 3 and spacing 30 give column 0 left 0 and right 20, column 1 left 10
        // and right 10, and column 2 left 20 and right 0. Each gap is therefore 20+10 = 30.
        int i5 = this.spacing;
        rect.left = (i3 * i5) / i2;
        rect.right = i5 - (((i3 + 1) * i5) / i2);
        // Only items past the first row get a top gap, which keeps the grid's top edge flush.
        if (childAdapterPosition >= i2) {
            rect.top = i5;
        }
    }
}
