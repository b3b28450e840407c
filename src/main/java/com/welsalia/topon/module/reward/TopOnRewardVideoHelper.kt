package com.welsalia.topon.module.reward

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import callback.TopOnCallbackHolder
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import logger.AdLogger

/**
 * Loads and shows a TopOn rewarded video. A preload ([isPreload]) only loads, so that a later
 * [show] of the same placement finds the ad ready; [show] loads first when needed, then plays and
 * tells [onResult] whether the reward was earned (false also when the load fails).
 */
class TopOnRewardVideoHelper(
    private val activity: Activity,
    private val lifecycleOwner: LifecycleOwner,
) {
    /**
     * This is read when any load completes, and each preloadAd or show sets it. The latest call
     * therefore decides whether a pending load plays.
     */
    var isPreload = false

    private var destroyed = false
    /**
     * Null when no show is waiting. finish clears it, so each show hears one result at most.
     */
    private var onResult: ((Boolean) -> Unit)? = null
    private var rewarded = false

    init {
        // This only flags the owner's end; a load that completes afterwards is not shown.
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) destroyed = true
        })
    }

    fun preloadAd(placementId: String) {
        isPreload = true
        newAd(placementId).load()
    }

    fun show(placementId: String, onResult: (Boolean) -> Unit) {
        isPreload = false
        this.onResult = onResult
        // Reset here so that a reward earned in an earlier show does not carry over.
        rewarded = false
        val ad = newAd(placementId)
        // Each call makes a fresh ad object. When the placement's ad is already loaded it plays
        // now; otherwise the load callback plays it.
        if (ad.isAdReady) ad.show(activity) else ad.load()
    }

    /**
     * The callback is cleared before it runs, so a second close or a failure after the close
     * reports nothing.
     */
    private fun finish(result: Boolean) {
        val action = onResult ?: return
        onResult = null
        action(result)
    }

    private fun newAd(placementId: String): ATRewardVideoAd {
        val ad = ATRewardVideoAd(activity, placementId)
        ad.setAdListener(object : ATRewardVideoListener {
            override fun onRewardedVideoAdLoaded() {
                AdLogger.log("onRewardedVideoAdLoaded, $placementId preload=$isPreload")
                // The load callback carries no ad info, so listeners get null here.
                TopOnCallbackHolder.globalCallBack?.onAdLoaded(AdType.REWARD, null as ATAdInfo?)
                // A preload or a destroyed owner stops the load at loading.
                if (!isPreload && !destroyed) ad.show(activity)
            }

            override fun onRewardedVideoAdFailed(adError: AdError?) {
                AdLogger.log("onRewardedVideoAdFailed, $placementId ${adError?.fullErrorInfo}")
                TopOnCallbackHolder.globalCallBack?.onAdError(AdType.REWARD, adError)
                // A failed load ends a waiting show with false; with no show waiting, nothing is
                // reported.
                finish(false)
            }

            override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {
                TopOnCallbackHolder.globalCallBack?.onAdShow(AdType.REWARD, atAdInfo)
                TopOnCallbackHolder.globalCallBack?.onAdVideoStart(AdType.REWARD, atAdInfo)
            }

            override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo?) {
                // Play end always reports success; a failed play goes through
                // onRewardedVideoAdPlayFailed instead.
                TopOnCallbackHolder.globalCallBack?.onAdVideoEnd(AdType.REWARD, atAdInfo, true)
            }

            override fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) {
                TopOnCallbackHolder.globalCallBack?.onAdError(AdType.REWARD, adError)
                finish(false)
            }

            override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
                TopOnCallbackHolder.globalCallBack?.onAdClose(AdType.REWARD, atAdInfo)
                // Reports whether onReward came before the close; a close without a reward gives
                // false.
                finish(rewarded)
            }

            override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo?) {
                TopOnCallbackHolder.globalCallBack?.onAdClick(AdType.REWARD, atAdInfo)
            }

            override fun onReward(atAdInfo: ATAdInfo?) {
                rewarded = true
            }
        })
        return ad
    }
}
