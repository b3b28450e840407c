package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

/**
 * What the owner of an interstitial hears: the ad was shown, the ad was closed.
 */
interface InterstitialAdListener {
    /**
     * Both events do nothing unless overridden, so implement only the one needed.
     */
    fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {}

    fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {}
}
