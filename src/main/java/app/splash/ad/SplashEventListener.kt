package app.splash.ad

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * What the owner of a [SplashAdHelper] hears of its splash ad.
 */
interface SplashEventListener {
    fun onSplashLoadFail(error: CSJAdError?)

    fun onSplashAdShow(ad: CSJSplashAd?)

    fun onSplashAdClick(ad: CSJSplashAd?)

    /**
     * ad and error may be null; closeType is passed on as the SDK gives it.
     */
    fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int)
}
