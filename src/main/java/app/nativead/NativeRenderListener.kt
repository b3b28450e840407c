/*
 * Receives express-render events for a feed ad. Clicks and shows are reported to
 * AdSdkInitializer.callback with the helper's eCPM info, and a render failure is reported as an
 * error. A successful render moves the ad view into the container.
 */
package app.nativead

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.adinit.AdSdkInitializer
import app.log.Logger
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

class NativeRenderListener(
    private val container: FrameLayout,
    private val helper: NativeAdHelper2,
    listener: NativeAdCallback?,
    private val placementId: String?,
    private val adUnitId: String?,
    private val extraInfo: Map<String, Any?>?,
) : MediationExpressRenderListener {

    override fun onAdClick() {
        Logger.forest.verbose("")
        AdSdkInitializer.callback?.onAdClick(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adUnitId,
            helper.ecpmInfo(),
            extraInfo
        )
    }

    override fun onAdShow() {
        Logger.forest.verbose("")
        AdSdkInitializer.callback?.onAdShow(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adUnitId,
            helper.ecpmInfo(),
            extraInfo
        )
    }

    /**
     * The failure is reported only to the global callback and never reaches NativeAdCallback.
     */
    override fun onRenderFail(view: View?, s: String?, i: Int) {
        Logger.forest.debug("$view$s$i")
        AdSdkInitializer.callback?.onAdError(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adUnitId,
            s,
            extraInfo
        )
    }

    override fun onRenderSuccess(view: View?, v: Float, v1: Float, b: Boolean) {
        Logger.forest.verbose("$view$v$v1$b")
        // The ad is read from the helper at render time, so if the helper no longer holds one,
        // nothing is attached.
        val ad = helper.mTTFeedAd ?: return
        val adView = ad.adView
        (adView.parent as? ViewGroup)?.removeView(adView)
        // The container is cleared so that it holds only this ad view.
        container.removeAllViews()
        container.addView(adView)
    }
}
