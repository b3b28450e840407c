/*
 * AppBarLayout behavior that ends non-touch (fling) nested scrolls once the app bar reaches an
 * end. It stops scrolling up when the bar is fully expanded (offset 0) and scrolling down when it
 * is fully collapsed (offset equal to minus the total scroll range). Touch scrolls (type 0) behave
 * exactly as in the parent class.
 */
package com.welsalia.kjzl.customappicon.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View view, int i2, int i3, int[] iArr, int i4) {
        super.onNestedPreScroll(coordinatorLayout, appBarLayout, view, i2, i3, iArr, i4);
        // The check runs after super has moved the bar, so the offset is already updated. Example:
        // with a total range of 300, offset -300 and i3 = 20, the bar cannot collapse further, so
        // the fling is stopped.
        if (i4 == 1) {
            int topAndBottomOffset = getTopAndBottomOffset();
            if ((i3 < 0 && topAndBottomOffset == 0) || (i3 > 0 && topAndBottomOffset == (-appBarLayout.getTotalScrollRange()))) {
                ViewCompat.stopNestedScroll(view, 1);
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        AppBarLayout appBarLayout = (AppBarLayout) child;
        super.onNestedScroll(coordinatorLayout, appBarLayout, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // The same end check as the pre-scroll step, applied to dyConsumed after the child has
        // scrolled.
        if (type == 1) {
            int topAndBottomOffset = getTopAndBottomOffset();
            if ((dyConsumed < 0 && topAndBottomOffset == 0) || (dyConsumed > 0 && topAndBottomOffset == (-appBarLayout.getTotalScrollRange()))) {
                ViewCompat.stopNestedScroll(target, 1);
            }
        }
    }
}
