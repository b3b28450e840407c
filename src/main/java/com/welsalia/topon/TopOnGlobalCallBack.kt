package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * One listener for the ad events of every kind of ad the app shows: the TopOn helpers report with
 * the SDK's ad info, the Pangle/GroMore ones with placement, ad unit, eCPM and extras. Each event
 * does nothing unless overridden.
 */
interface TopOnGlobalCallBack {

    /**
     * The kind of ad an event is about; one listener hears the events of every kind.
     */
    enum class AdType {
        SPLASH, INTERSTITIAL, REWARD, NATIVE, BANNER
    }

    /**
     * The ATAdInfo overloads below serve the TopOn helpers; all of them do nothing unless
     * overridden.
     */
    fun onAdLoaded(adType: AdType, atAdInfo: ATAdInfo?) {}

    fun onAdError(adType: AdType, adError: AdError?) {}

    fun onAdShow(adType: AdType, atAdInfo: ATAdInfo?) {}

    fun onAdClick(adType: AdType, atAdInfo: ATAdInfo?) {}

    fun onAdClose(adType: AdType, atAdInfo: ATAdInfo?) {}

    fun onAdVideoStart(adType: AdType, atAdInfo: ATAdInfo?) {}

    fun onAdVideoEnd(adType: AdType, atAdInfo: ATAdInfo?, isSuccess: Boolean) {}

    /**
     * The Pangle/GroMore overloads: a failed load and a failed show come as separate events, each
     * carrying the SDK's message.
     */
    fun onAdLoaded(adType: AdType, placementId: String?, adUnitId: String?, ecpm: MediationAdEcpmInfo?, extras: Map<String, *>?) {}

    fun onAdLoadFailed(adType: AdType, placementId: String?, adUnitId: String?, msg: String?, extras: Map<String, *>?) {}

    fun onAdError(adType: AdType, placementId: String?, adUnitId: String?, msg: String?, extras: Map<String, *>?) {}

    fun onAdShow(adType: AdType, placementId: String?, adUnitId: String?, ecpm: MediationAdEcpmInfo?, extras: Map<String, *>?) {}

    fun onAdClick(adType: AdType, placementId: String?, adUnitId: String?, ecpm: MediationAdEcpmInfo?, extras: Map<String, *>?) {}

    fun onAdClose(adType: AdType, placementId: String?, adUnitId: String?, ecpm: MediationAdEcpmInfo?, extras: Map<String, *>?) {}
}
