@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.nativead

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.adinit.AdSdkInitializer
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeFeedAdTest {

    @After
    fun tearDown() {
        AdSdkInitializer.callback = null
    }

    @Test
    fun feedAdIsShownInItsSlotAndLeavesWhenClosed() {
        val events = mutableListOf<String>()
        AdSdkInitializer.callback = object : TopOnGlobalCallBack {
            override fun onAdShow(adType: TopOnGlobalCallBack.AdType, placementId: String?, adUnitId: String?, ecpm: MediationAdEcpmInfo?, extras: Map<String, *>?) {
                events.add("show $adType $adUnitId")
            }

            override fun onAdClose(adType: TopOnGlobalCallBack.AdType, placementId: String?, adUnitId: String?, ecpm: MediationAdEcpmInfo?, extras: Map<String, *>?) {
                events.add("close $adType $adUnitId")
            }
        }
        var started = false
        MainScope().launch {
            AdSdkInitializer.initSdk(RuntimeEnvironment.getApplication() as AhzyApplication, false)
            started = true
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(started)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val slot = FrameLayout(activity)
        activity.setContentView(slot)
        var loaded = 0
        NativeAdHelper2(activity, activity).loadAd(slot, "home_list_native_ad", "unit_1", object : NativeAdCallback {
            override fun onError(code: Int, msg: String?) {}

            override fun onFeedAdLoad(ads: List<TTFeedAd>?) {
                loaded = ads?.size ?: 0
            }
        }, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, loaded)
        assertEquals(1, slot.childCount)
        assertEquals(listOf("show NATIVE unit_1"), events)

        // The ad's close mark: the user dislikes the ad.
        val adView = slot.getChildAt(0) as FrameLayout
        adView.getChildAt(1).performClick()
        assertEquals(0, slot.childCount)
        assertEquals("close NATIVE unit_1", events.last())
    }

    @Test
    fun loadReportsTheNewAdsPrice() {
        val loaded = mutableListOf<String?>()
        AdSdkInitializer.callback = object : TopOnGlobalCallBack {
            override fun onAdLoaded(adType: TopOnGlobalCallBack.AdType, placementId: String?, adUnitId: String?, ecpm: MediationAdEcpmInfo?, extras: Map<String, *>?) {
                loaded.add(ecpm?.slotId)
            }
        }
        MainScope().launch { AdSdkInitializer.initSdk(RuntimeEnvironment.getApplication() as AhzyApplication, false) }
        shadowOf(Looper.getMainLooper()).idle()

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val helper = NativeAdHelper2(activity, activity)
        helper.loadAd(FrameLayout(activity), "home_list_native_ad", "unit_1", null, null)
        shadowOf(Looper.getMainLooper()).idle()
        helper.loadAd(FrameLayout(activity), "home_list_native_ad", "unit_2", null, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("unit_1", "unit_2"), loaded)
    }
}
