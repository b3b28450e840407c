package com.anythink.splashad.api;

import android.view.View;

/**
 * Stand-in for TopOn's (com.anythink, not served) custom skip view: the app's view, the countdown
 * length and tick interval (ms), and the listener told each tick.
 */
public class ATSplashSkipInfo {
    private final View skipView;
    private final long countDownDuration;
    private final long callbackInterval;
    private final ATSplashSkipAdListener listener;

    public ATSplashSkipInfo(View skipView, ATSplashSkipAdListener listener) {
        this(skipView, 5000L, 1000L, listener);
    }

    public ATSplashSkipInfo(View skipView, long countDownDuration, long callbackInterval, ATSplashSkipAdListener listener) {
        this.skipView = skipView;
        this.countDownDuration = countDownDuration;
        this.callbackInterval = callbackInterval;
        this.listener = listener;
    }

    public View getSkipView() {
        return skipView;
    }

    public long getCountDownDuration() {
        return countDownDuration;
    }

    public long getCallbackInterval() {
        return callbackInterval;
    }

    public ATSplashSkipAdListener getListener() {
        return listener;
    }
}
