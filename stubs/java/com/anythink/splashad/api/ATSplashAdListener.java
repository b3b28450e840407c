package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * Stand-in for TopOn's (com.anythink, not served) splash listener. See {@link ATSplashAd}.
 */
public interface ATSplashAdListener {
    /** The ad filled; isTimeout is true when it came after the fetch timeout. */
    void onAdLoaded(boolean isTimeout);

    /** The fetch timeout passed before a fill. */
    void onAdLoadTimeout();

    void onNoAdError(AdError adError);

    void onAdShow(ATAdInfo atAdInfo);

    void onAdClick(ATAdInfo atAdInfo);

    /** The ad went away: skipped, counted down, or destroyed. */
    void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extraInfo);
}
