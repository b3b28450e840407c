package com.welsalia.common.module

import com.anythink.splashad.api.ATSplashSkipAdListener

/** Keeps the splash screen's countdown (whole seconds left) in step with the splash ad's ticks. */
class SplashSkipAdListener(private val activity: AhzySplashActivity) : ATSplashSkipAdListener {

    override fun onAdTick(duration: Long, remainder: Long) {
        // Rounds up to whole seconds: 2001 ms left shows 3, 1000 ms shows 1, and 0 ms shows 0.
        activity.countdown.value = ((remainder + 999) / 1000).toInt()
    }

    override fun isSupportCustomSkipView(isSupport: Boolean) {}
}
