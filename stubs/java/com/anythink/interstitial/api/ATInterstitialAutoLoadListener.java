package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

/**
 * Stand-in for TopOn's (com.anythink, not served) auto-load interstitial load listener. See
 * {@link ATInterstitialAutoAd}.
 */
public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
