/*
 * Same 500 ms throttle as ThrottledFunctionClickListener, but passes the clicked view on to a
 * wrapped View.OnClickListener; every tap is tracked, accepted or not.
 */
package ui.binding

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class ThrottledViewClickListener(
    private val callBack: View.OnClickListener
) : View.OnClickListener {

    private var lastClickTime: Long = 0
    private val interval: Int? = null

    override fun onClick(v: View) {
        val time = System.currentTimeMillis()
        // lastClickTime starts at 0, so the first tap always passes.
        if (time - lastClickTime > (interval ?: 500)) {
            lastClickTime = time
            callBack.onClick(v)
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
    }
}
