package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * Stand-in for TopOn's (com.anythink, not served) auto-load interstitial show events. See
 * {@link ATInterstitialAutoAd}.
 */
public abstract class ATInterstitialAutoEventListener {
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
    }

    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
    }

    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
    }

    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
    }

    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
    }

    public void onInterstitialAdVideoError(AdError adError) {
    }
}
