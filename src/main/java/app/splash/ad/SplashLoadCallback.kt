/*
 * Receives the splash load results for a SplashAdHelper and passes them on. On load success it
 * stores the ad in the helper. It attaches the ad's view only when the activity is resumed, the
 * helper is active and a container is set. Load failures and show, click and close events go to
 * the helper's listener where one exists. Load, show, click and close events are all reported to
 * the global AdSdkInitializer callback, with both placement ids, an eCPM value and the helper's
 * extras.
 */
package app.splash.ad

import androidx.lifecycle.Lifecycle
import app.adinit.AdSdkInitializer
import app.log.Logger
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

/**
 * 开屏加载回调
 */
class SplashLoadCallback(val helper: SplashAdHelper,
                         val placementId: String) : TTAdNative.CSJSplashAdListener {

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        // Render results are only logged and change no state.
        Logger.forest.info("onSplashRenderSuccess, p0: " + ad)
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        Logger.forest.warn("onSplashRenderFail, p0: " + ad + ", p1: " + error)
    }

    override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
        Logger.forest.info("onSplashLoadSuccess, csjSplashAd: " + csjSplashAd)
        helper.apply {
            // The ad is stored before the state check, so the load report below and later eCPM
            // reads see it even if it is never attached.
            splashAd = csjSplashAd
            // If the activity is not resumed or the helper is inactive, the ad is kept but this
            // callback never shows it.
            if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && active) {
                splashContainer?.apply {
                    // 注册 SplashAdListener
                    csjSplashAd.setSplashAdListener(
                        SplashAdEventListener(helper, this@SplashLoadCallback.placementId)
                    )
                    // Clearing the container first leaves it holding only the ad view.
                    removeAllViews()
                    addView(csjSplashAd.splashView)
                }
            }
        }
        // The load report is sent on every success, whether or not the view was attached. It uses
        // bestEcpm, while show, click and close report the showing eCPM.
        AdSdkInitializer.callback?.onAdLoaded(
            TopOnGlobalCallBack.AdType.SPLASH,
            helper.placementId,
            placementId,
            helper.splashAd?.mediationManager?.bestEcpm,
            helper.extras
        )
    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        Logger.forest.warn("onSplashLoadFail, p0: " + error)
        // A null error is passed through unchanged, and the reported message is then null as well.
        helper.listener?.onSplashLoadFail(error)
        AdSdkInitializer.callback?.onAdLoadFailed(
            TopOnGlobalCallBack.AdType.SPLASH,
            helper.placementId,
            placementId,
            error?.msg,
            helper.extras
        )
    }


    /**
     * This listener is registered only when the ad view is placed in a container, so only those
     * ads produce show, click and close events.
     */
    class SplashAdEventListener(val helper: SplashAdHelper,
                                val placementId: String) : CSJSplashAd.SplashAdListener {
        /**
         * 开屏广告展示
         */
        override fun onSplashAdShow(ad: CSJSplashAd?) {
            Logger.forest.info("onSplashAdShow, p0: " + ad)
            helper.listener?.onSplashAdShow(ad)
            AdSdkInitializer.callback?.onAdShow(
                TopOnGlobalCallBack.AdType.SPLASH,
                helper.placementId,
                placementId,
                SplashAdHelper.getShowEcpm(helper),
                helper.extras
            )
        }

        /**
         * 开屏广告点击
         */
        override fun onSplashAdClick(ad: CSJSplashAd?) {
            Logger.forest.info("onSplashAdClick, p0: " + ad)
            helper.listener?.onSplashAdClick(ad)
            AdSdkInitializer.callback?.onAdClick(
                TopOnGlobalCallBack.AdType.SPLASH,
                helper.placementId,
                placementId,
                SplashAdHelper.getShowEcpm(helper),
                helper.extras
            )
        }

        /**
         * 开屏广告关闭
         */
        override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
            Logger.forest.info("onSplashAdClose, p0: " + ad + ", p1: " + closeType)
            // The container is emptied before the listener is notified; if the container is
            // already null, this step is skipped.
            helper.splashContainer?.removeAllViews() // 移除开屏视图
            helper.listener?.onSplashAdClose(ad, closeType)
            AdSdkInitializer.callback?.onAdClose(
                TopOnGlobalCallBack.AdType.SPLASH,
                helper.placementId,
                placementId,
                SplashAdHelper.getShowEcpm(helper),
                helper.extras
            )
        }
    }
}
