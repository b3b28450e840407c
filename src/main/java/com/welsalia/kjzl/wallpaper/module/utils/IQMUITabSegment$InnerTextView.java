/*
 * Defines a text view whose onLayout and requestLayout are final and only delegate to
 * AppCompatTextView, so subclasses cannot change either step.
 */
package com.welsalia.kjzl.wallpaper.module.utils;

import androidx.appcompat.widget.AppCompatTextView;

public class IQMUITabSegment$InnerTextView extends AppCompatTextView
{

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public final void requestLayout()
    {
        super.requestLayout();
    }

    protected IQMUITabSegment$InnerTextView()
    {
        super(null);
    }

}
