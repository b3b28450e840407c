/*
 * Runs the wrapped callback only when more than 500 ms have passed since the last accepted tap,
 * yet tracks every tap.
 */
package ui.binding

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class ThrottledFunctionClickListener(
    private val callBack: () -> Unit
) : View.OnClickListener {

    private var lastClickTime: Long = 0
    private val interval: Int? = null

    override fun onClick(v: View) {

        val time = System.currentTimeMillis()
        // Example: an accepted tap at 1000 ms, then 1400 is dropped (400), and 1600 passes (600).
        if (time - lastClickTime > (interval ?: 500)) {
            lastClickTime = time
            callBack()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
    }
}
