package com.welsalia.common.module

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.anythink.core.api.ATSDK
import com.anythink.core.api.StandInAdView
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.SwitchConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashAdFlowTest {

    /** A launcher screen as the app's SplashActivity is: the splash layout, then "main". */
    class TestSplashActivity : AhzySplashActivity() {
        /**
         * The app's splash layout, so splashAdContainer exists.
         */
        override fun getLayoutId() = com.altetec.kuaijie.R.layout.activity_splash

        override fun getPreLoadConfigs(): ArrayList<PreLoadAdConfig>? = null

        override fun goToMain() {
            // The tests check that this class is what the screen starts when the splash ends.
            startActivity(Intent(this, Activity::class.java))
        }
    }

    @Before
    fun setUp() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Marks the agreement as accepted before the splash starts.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true).commit()
        // Turns the splash ad on with placement "p_splash", the one the load-error test makes
        // fail.
        SwitchConfig.update(mapOf("splash_ad" to "1", "splash_ad_placement_id" to "p_splash"))
        // The test does not wait for the app's config fetch of its start-up.
        AdOptionUtil.adConfigLoading = false
    }

    @After
    fun tearDown() {
        // The failing placements are static and would carry into the next test; a call with no ids
        // clears them.
        ATSDK.setStandInFailingPlacements()
    }

    /**
     * Advances the main looper's clock by [ms], so the countdown's delayed steps run without
     * waiting in real time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun splashAdShownThenClosedGoesOnToMain() {
        val activity = Robolectric.buildActivity(TestSplashActivity::class.java).setup().get()
        idle(1100)
        val container = activity.findViewById<ViewGroup>(com.altetec.kuaijie.R.id.splashAdContainer)
        assertTrue(container.getChildAt(0) is StandInAdView)
        assertFalse(activity.isFinishing)
        // Once the ad shows, the countdown starts at 5; after 5100 ms more the screen has gone on
        // to main.
        assertEquals(5, activity.countdown.value)
        idle(5100)
        assertTrue(activity.isFinishing)
        assertEquals(Activity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun splashAdLoadErrorGoesOnToMain() {
        ATSDK.setStandInFailingPlacements("p_splash")
        val activity = Robolectric.buildActivity(TestSplashActivity::class.java).setup().get()
        idle(1100)
        assertTrue(activity.isFinishing)
        assertEquals(Activity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
