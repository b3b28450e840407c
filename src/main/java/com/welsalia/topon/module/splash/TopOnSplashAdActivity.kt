package com.welsalia.topon.module.splash

import android.os.Bundle
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipInfo
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.R

/**
 * A launcher screen that shows a TopOn splash ad and then goes on to the app ([goToMain]).
 * [showSplash] loads the ad of [getSplashPlacementId] and shows it in the layout's
 * splashAdContainer; when the ad is closed, counted down, or fails to load or show, [goNext] goes on
 * once.
 */
abstract class TopOnSplashAdActivity : BaseActivity(), ATSplashAdListener {

    private var splashAd: ATSplashAd? = null
    /**
     * Set by the first goNext; later close, timeout or error events are ignored.
     */
    private var wentOn = false

    /** Opens the app's first screen; the splash activity finishes after it. */
    protected abstract fun goToMain()

    /** The splash ad's placement: config value "splash_ad_placement_id". */
    protected open fun getSplashPlacementId(): String = TopOnAdHelper.placementId("splash_ad").orEmpty()

    protected open fun getSkipInfo(): ATSplashSkipInfo? = null

    /**
     * The load timeout passed to ATSplashAd, 5000 unless overridden.
     */
    protected open fun getFetchTimeout(): Int = 5000

    /** Starts loading the ads the app shows later; called once from onCreate. */
    protected open fun preLoadAds() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Preloads start before the splash, so they load while it shows.
        preLoadAds()
        showSplash()
    }

    /** Loads the splash ad and shows it when it is there. */
    protected open fun showSplash() {
        val ad = ATSplashAd(this, getSplashPlacementId(), this, getFetchTimeout(), "")
        splashAd = ad
        // An ad that is already loaded shows at once; otherwise onAdLoaded shows it when it
        // arrives.
        if (ad.isAdReady) {
            showAd(ad)
        } else {
            ad.loadAd()
        }
    }

    private fun showAd(ad: ATSplashAd) {
        val container = findViewById<ViewGroup>(R.id.splashAdContainer)
        ad.show(this, container, getSkipInfo())
    }

    /** Leaves the splash screen for the app, once. */
    protected fun goNext() {
        // Only the first call goes on, and none once the activity is finishing, so the main screen
        // never opens twice.
        if (wentOn || isFinishing) return
        wentOn = true
        goToMain()
        finish()
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        val ad = splashAd ?: return
        // A load that finished only after the timeout is not shown; the app goes on instead.
        if (isTimeout) goNext() else showAd(ad)
    }

    override fun onAdLoadTimeout() {
        goNext()
    }

    override fun onNoAdError(adError: AdError?) {
        goNext()
    }

    override fun onAdShow(atAdInfo: ATAdInfo?) {}

    override fun onAdClick(atAdInfo: ATAdInfo?) {}

    override fun onAdDismiss(atAdInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
        goNext()
    }

    override fun onDestroy() {
        // The splash ad is released before the activity's own teardown.
        splashAd?.onDestory()
        super.onDestroy()
    }
}
