// Stand-in for Matisse (com.zhihu.matisse, a data-binding fork; not served): even spacing between
// the cells of a grid.
package com.zhihu.matisse.internal.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike Matisse's, this takes no includeEdge flag, so the outer edges never get spacing.
 */
public class MediaGridInset extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;

    public MediaGridInset(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position >= spanCount) outRect.top = spacing;
    }
}
