package com.anythink.splashad.api;

/**
 * Stand-in for TopOn's (com.anythink, not served) custom skip-view listener: told each tick of the
 * splash countdown, in milliseconds.
 */
public interface ATSplashSkipAdListener {
    void onAdTick(long duration, long remainder);

    void isSupportCustomSkipView(boolean isSupport);
}
