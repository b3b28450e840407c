/*
 * Listens for ViewPager page changes and records the index of the most recently selected page in a
 * public field.
 */
package com.welsalia.kjzl.wallpaper.module.utils;

import androidx.viewpager.widget.ViewPager;

public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {


    /**
     * Holds the last index passed to onPageSelected; until a page is selected it keeps the int
     * default of 0.
     */
    public int position;

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        boolean notDragged = (positionOffset == 0 && positionOffsetPixels == 0);

        if (this.position != Integer.MIN_VALUE) {
            throw null;
        }
        if (!notDragged) {
            throw null;
        }
        throw null;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        throw null;
    }

    @Override
    public final void onPageSelected(int position) {
        // Overwrites the stored index on every selection, so only the latest page is kept.
        this.position = position;
    }
}
