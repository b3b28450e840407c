package com.welsalia.common.topon

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import callback.TopOnCallbackHolder
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.welsalia.common.util.SwitchConfig
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * TopOnAdHelper.showInterstitialAd under the ad_all switch: the finish callback runs exactly once,
 * either at once, after the ad closes, or after a load error.
 */
@RunWith(RobolectricTestRunner::class)
class InterstitialShowRuleTest {

    private val events = mutableListOf<String>()

    @After
    fun tearDown() {
        // Failing placements and the global callback are static, so both are reset to keep them
        // from reaching the next test.
        ATSDK.setStandInFailingPlacements()
        TopOnCallbackHolder.globalCallBack = null
    }

    /**
     * Returns the activity and a reader of how many times the finish callback has run so far.
     */
    private fun start(placementId: String?, switchOn: Boolean): Pair<FragmentActivity, () -> Int> {
        SwitchConfig.update(mapOf("ad_all" to switchOn, "ad_all_placement_id" to placementId))
        TopOnCallbackHolder.globalCallBack = object : TopOnGlobalCallBack {
            override fun onAdShow(adType: TopOnGlobalCallBack.AdType, atAdInfo: ATAdInfo?) {
                events.add("show $adType ${atAdInfo?.topOnPlacementId}")
            }

            override fun onAdClose(adType: TopOnGlobalCallBack.AdType, atAdInfo: ATAdInfo?) {
                events.add("close $adType")
            }
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var finished = 0
        TopOnAdHelper.showInterstitialAd(activity, "ad_all") { finished++ }
        return activity to { finished }
    }

    @Test
    fun switchedOnAdShowsAndGoesOnWhenClosed() {
        val (_, finished) = start("p_interstitial", true)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(0, finished())
        assertEquals(listOf("show INTERSTITIAL p_interstitial"), events)
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, finished())
        assertEquals("close INTERSTITIAL", events.last())
    }

    @Test
    fun switchedOffGoesOnAtOnceWithoutAd() {
        val (_, finished) = start("p_off", false)
        // With the switch off the callback has already run before any idle: it runs synchronously.
        assertEquals(1, finished())
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun loadErrorGoesOnWithoutAd() {
        ATSDK.setStandInFailingPlacements("p_failing")
        val (_, finished) = start("p_failing", true)
        // A load error still defers the callback to the main looper: the count is 0 before the
        // idle and 1 after it.
        assertEquals(0, finished())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, finished())
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(events.any { it.startsWith("show") })
    }
}
