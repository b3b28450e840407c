package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.topon.TopOnAdHelper

/**
 * Shows the interstitial of an ad switch ("ad_all" unless told) at a given width, through
 * [InterstitialAdHelper2]; nothing shows when the switch has no placement id.
 */
class InterstitialAdHelper(
    activity: Activity,
    lifecycleOwner: LifecycleOwner,
    listener: InterstitialAdListener?,
    private val adSwitch: String = "ad_all",
) {
    private val helper = InterstitialAdHelper2(activity, lifecycleOwner, listener)

    /**
     * A null or empty placement id means the switch is off: nothing loads and the listener hears
     * nothing.
     */
    fun show(width: Int?) {
        val placementId = TopOnAdHelper.placementId(adSwitch)
        if (placementId.isNullOrEmpty()) return
        helper.loadAd(placementId, width, null)
    }
}
