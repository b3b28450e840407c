package com.welsalia.kjzl.customappicon.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * QMUI's tab segment with the indicator given as a drawable and the scroll mode as an enum.
 */
class IQMUITabSegment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : QMUITabSegment(context, attrs, defStyleAttr) {

    /**
     * Limits callers to QMUI's two mode constants instead of a bare int.
     */
    enum class ScrollMode(val mode: Int) {
        Fixed(MODE_FIXED),
        Scrollable(MODE_SCROLLABLE)
    }

    /** The selected tab is underlined with [drawable], as wide as the tab's text. */
    fun setIndicatorDrawable(drawable: Drawable) {
        setIndicator(QMUITabIndicator(drawable, false, true))
    }

    fun setScrollMode(scrollMode: ScrollMode) {
        // Assigns QMUI's mode field directly.
        mode = scrollMode.mode
    }
}
