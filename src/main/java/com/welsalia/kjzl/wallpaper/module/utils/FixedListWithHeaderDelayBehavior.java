/*
 * An AppBarLayout behavior that, during a fling, halts the scrolling child's nested scroll once
 * the app bar is fully expanded or fully collapsed. Both nested-scroll callbacks first let the
 * base behavior move the bar, then check the new offset.
 */
package com.welsalia.kjzl.wallpaper.module.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 惯性滑动时，appbar 到达完全展开或完全折叠的位置后停止嵌套滚动
 */
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 惯性滑动到达边界时停止目标视图的嵌套滚动
     */
    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int consumed[], int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        // Only the non-touch (fling) phase is checked; finger-driven scrolls pass through
        // unchanged.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            final int curOffset = getTopAndBottomOffset();

            // Offset 0 is fully expanded and minus the total scroll range is fully collapsed. With
            // a range of 300, an offset of -300 and dy greater than 0 means the bar is collapsed
            // and the fling is still pushing up, so the target's fling is stopped.
            if ((dy < 0 && curOffset == 0) || (dy > 0 && curOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            final int curOffset = getTopAndBottomOffset();

            // Same boundary test applied to the distance the target consumed after it scrolled.
            if ((dyConsumed < 0 && curOffset == 0) || (dyConsumed > 0 && curOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
