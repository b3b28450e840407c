package com.welsalia.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.nativead.NativeAdCallback
import app.nativead.NativeFeedAdListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * Loads one native feed ad of an ad unit into a container (see [NativeFeedAdListener]); the ad
 * is dropped when the owner is destroyed.
 */
class NativeAdHelper2(val activity: Activity, lifecycleOwner: LifecycleOwner) {

    /**
     * Null until an ad is held; ecpmInfo and destroy both read it.
     */
    var mTTFeedAd: TTFeedAd? = null

    init {
        // On the owner's ON_DESTROY the held ad is released.
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) destroy()
        })
    }

    fun loadAd(
        container: FrameLayout,
        placementId: String?,
        adUnitId: String?,
        listener: NativeAdCallback?,
        extraInfo: Map<String, Any?>?,
    ) {
        // The requested image width is the container's current width, which is 0 before the
        // container is laid out.
        val slot = AdSlot.Builder()
            .setCodeId(adUnitId)
            .setImageAcceptedSize(container.width, 0)
            .setAdCount(1)
            .build()
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFeedAd(slot, NativeFeedAdListener(container, this, listener, placementId, adUnitId, extraInfo))
    }

    /** The price of the shown ad, null before it shows. */
    fun ecpmInfo(): MediationAdEcpmInfo? = mTTFeedAd?.mediationManager?.showEcpm

    fun destroy() {
        // A second call does nothing, because the reference is cleared after the ad is destroyed.
        mTTFeedAd?.destroy()
        mTTFeedAd = null
    }
}
