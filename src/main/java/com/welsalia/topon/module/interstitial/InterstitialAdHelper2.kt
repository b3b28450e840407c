/*
 * Loads and shows TopOn auto-loaded interstitial ads for one activity, sending events to an
 * optional listener and to a global callback holder. loadAd registers the placement with the SDK,
 * by init on the first call and addPlacementId afterwards. If an ad is cached, it shows at once;
 * if not, it records the placement as awaited, so the SDK load callback shows it when it arrives.
 * The waiting flag, the awaited id and the load listener are shared across calls, and each loadAd
 * call overwrites them. On the owner's ON_DESTROY, every registered placement is removed from the
 * SDK.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.core.app.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import callback.TopOnCallbackHolder
import com.welsalia.common.topon.TopOnAdCallback
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import kotlinx.coroutines.launch
import logger.AdLogger

class InterstitialAdHelper2(
    private val mActivity: Activity,
    private val mLifecycleOwner: LifecycleOwner,
    private val callback: InterstitialAdListener?
) {
    /**
     * The activity serves as both the Activity used to show ads and the LifecycleOwner that scopes
     * launches and cleanup.
     */
    constructor(mActivity: ComponentActivity, callback: TopOnAdCallback?) : this(mActivity, mActivity, callback)

    /**
     * True while the last requested placement had no ready ad. It is cleared when that placement
     * reports loaded.
     */
    private var isWaitingForAd = false
    private var isAdShowing = false
    /**
     * Only a load callback for this id triggers an automatic show, so a newer loadAd call takes
     * over from an older one still waiting.
     */
    private var waitingPlacementId: String? = null
    /**
     * Placements registered with the SDK by this helper. An empty set means init has not yet been
     * called.
     */
    private val placementIds = mutableSetOf<String>()

    fun loadAd(placementId: String, width: Int?, listener: ATInterstitialAutoLoadListener?) {
        if (width != null)
            ATInterstitialAutoAd.setLocalExtra(placementId, mapOf("key_width" to width))
        // The SDK listener made at init reads this field on each event, so a later loadAd call
        // redirects load events to its own listener.
        this.loadListener = listener
        if (placementIds.isEmpty()) {
            placementIds.add(placementId)
            ATInterstitialAutoAd.init(mActivity, arrayOf(placementId), object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoadFail(failedPlacementId: String?, adError: AdError?) {
                    AdLogger.log("onInterstitialAutoLoadFail, p0: $failedPlacementId, p1: ${adError?.fullErrorInfo}")
                    loadListener?.onInterstitialAutoLoadFail(failedPlacementId, adError)
                    TopOnCallbackHolder.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.INTERSTITIAL, adError)
                }

                override fun onInterstitialAutoLoaded(loadedPlacementId: String?) {
                    AdLogger.log("onInterstitialAutoLoaded, p0: $loadedPlacementId")
                    // 等待中的广告加载完成后直接展示
                    if (!isAdShowing && isWaitingForAd && loadedPlacementId == waitingPlacementId) {
                        mLifecycleOwner.lifecycleScope.launch {
                            // Shows the placement that finished loading, which is the one awaited.
                            ATInterstitialAutoAd.show(mActivity, loadedPlacementId, eventListener)
                        }
                    }
                    if (loadedPlacementId == waitingPlacementId) isWaitingForAd = false
                    loadListener?.onInterstitialAutoLoaded(loadedPlacementId)
                    TopOnCallbackHolder.globalCallBack?.onAdLoaded(
                        TopOnGlobalCallBack.AdType.INTERSTITIAL,
                        ATInterstitialAutoAd.checkAdStatus(loadedPlacementId)?.atTopAdInfo
                    )
                }
            })
        }
        // On the first call the id was just added above, so this branch is skipped; on later calls
        // a new id is added to the running SDK.
        if (!placementIds.contains(placementId)) {
            placementIds.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }

        // Example: if placement "A" is not ready, the flag becomes true with "A" awaited. Then
        // onInterstitialAutoLoaded("A") shows the ad and clears the flag. If loadAd("B") is called
        // first, a later load of "A" shows nothing.
        isWaitingForAd = !ATInterstitialAutoAd.isAdReady(placementId) // 未准备好就表示需要等待
        waitingPlacementId = placementId
        if (!isWaitingForAd) {
            // Passes "cache" instead of a placement id to report that a ready ad was used.
            loadListener?.onInterstitialAutoLoaded("cache")
            if (!isAdShowing) {
                mLifecycleOwner.lifecycleScope.launch {
                    // Waits until the owner is resumed before showing, so a cached ad is not shown
                    // while the activity is paused.
                    mLifecycleOwner.lifecycleScope.launchWhenResumed {
                        ATInterstitialAutoAd.show(mActivity, placementId, eventListener)
                    }
                }
            }
        }
    }

    /**
     * Starts as null, so load events before the first loadAd reach no listener.
     */
    private var loadListener: ATInterstitialAutoLoadListener? = null

    /**
     * One listener is shared by every show call. Only show and close reach the optional callback;
     * all the events go to the global callback.
     */
    private val eventListener = object : ATInterstitialAutoEventListener() {
        override fun onInterstitialAdClicked(atAdInfo: ATAdInfo?) {
            TopOnCallbackHolder.globalCallBack?.onAdClick(TopOnGlobalCallBack.AdType.INTERSTITIAL, atAdInfo)
        }

        override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {
            callback?.onInterstitialAdShow(atAdInfo)
            TopOnCallbackHolder.globalCallBack?.onAdShow(TopOnGlobalCallBack.AdType.INTERSTITIAL, atAdInfo)
        }

        override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
            callback?.onInterstitialAdClose(atAdInfo)
            TopOnCallbackHolder.globalCallBack?.onAdClose(TopOnGlobalCallBack.AdType.INTERSTITIAL, atAdInfo)
        }

        override fun onInterstitialAdVideoError(adError: AdError?) {
            TopOnCallbackHolder.globalCallBack?.onAdError(TopOnGlobalCallBack.AdType.INTERSTITIAL, adError)
        }

        override fun onInterstitialAdVideoStart(atAdInfo: ATAdInfo?) {
            TopOnCallbackHolder.globalCallBack?.onAdVideoStart(TopOnGlobalCallBack.AdType.INTERSTITIAL, atAdInfo)
        }

        override fun onInterstitialAdVideoEnd(atAdInfo: ATAdInfo?) {
            TopOnCallbackHolder.globalCallBack?.onAdVideoEnd(TopOnGlobalCallBack.AdType.INTERSTITIAL, atAdInfo, true)
        }
    }

    /**
     * Drops the id locally and in the SDK. If the set becomes empty, the next loadAd calls init
     * again.
     */
    fun removePlacementId(placementId: String) {
        placementIds.remove(placementId)
        ATInterstitialAutoAd.removePlacementId(placementId)
    }

    /**
     * On destroy, every registered placement is unregistered from the SDK and the set is cleared.
     */
    init {
        mLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                placementIds.forEach {
                    ATInterstitialAutoAd.removePlacementId(it)
                }
                placementIds.clear()
            }
        })
    }
}
