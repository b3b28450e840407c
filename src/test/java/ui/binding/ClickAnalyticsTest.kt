package ui.binding

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClickAnalyticsTest {

    @Test
    fun everyTapIsTrackedEvenWhenTheThrottleSwallowsIt() {
        // The event list carries events from earlier taps, so only events added after this point
        // are compared.
        val before = ThinkingDataAutoTrackHelper.events().size
        var handled = 0
        val view = View(RuntimeEnvironment.getApplication())
        val listener = ThrottledViewClickListener { handled++ }
        view.setOnClickListener(listener)
        view.performClick()
        view.performClick()
        // The second tap comes right after the first and is swallowed by the throttle, yet both
        // taps are tracked.
        assertEquals(1, handled)
        val tracked = ThinkingDataAutoTrackHelper.events().drop(before)
        assertEquals(listOf("ta_app_click View no_id", "ta_app_click View no_id"), tracked)
    }
}
