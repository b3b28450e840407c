package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import logger.AdLogger

/**
 * Shows TopOn ads behind the config's ad switches ([AdOptionUtil]).
 */
object TopOnAdHelper {

    /** The placement id of an ad switch, config value "<switch>_placement_id". */
    @JvmStatic
    fun placementId(adSwitch: String): String? = ConfigUtil.getString("${adSwitch}_placement_id")

    /**
     * Shows the interstitial of switch [adSwitch], then calls [onFinish] once: when the ad is
     * closed, when it fails to load, or at once when the switch is off or has no placement id.
     */
    @JvmStatic
    fun showInterstitialAd(activity: FragmentActivity, adSwitch: String, onFinish: () -> Unit) {
        val placementId = placementId(adSwitch)
        // An empty placement id counts as missing, so onFinish runs before anything loads.
        if (!AdOptionUtil.adSwitcher(adSwitch) || placementId.isNullOrEmpty()) {
            AdLogger.log("interstitial $adSwitch: switch off or no placement id")
            onFinish()
            return
        }
        // Both the close and the load-failure callbacks may arrive, so this flag lets only the
        // first one reach onFinish and the caller continues exactly once.
        var finished = false
        val finish = {
            if (!finished) {
                finished = true
                onFinish()
            }
        }
        InterstitialAdHelper2(activity, object : TopOnAdCallback {
            override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
                finish()
            }
        }).loadAd(placementId, null, object : ATInterstitialAutoLoadListener {
            // A successful load needs no action here, because onFinish waits for the ad to close.
            override fun onInterstitialAutoLoaded(placementId: String?) {}

            override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
                finish()
            }
        })
    }
}
