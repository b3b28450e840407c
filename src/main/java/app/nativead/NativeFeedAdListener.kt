/*
 * Handles a feed-ad load result. It forwards the result to the optional NativeAdCallback and
 * reports either an error or a load to AdSdkInitializer.callback. It then stores the first ad in
 * the helper and attaches a dislike callback. For express ads it hands rendering to
 * NativeRenderListener, which places the view into the container.
 */
package app.nativead

import android.widget.FrameLayout
import app.adinit.AdSdkInitializer
import app.log.Logger
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

class NativeFeedAdListener(
    private val container: FrameLayout,
    private val helper: NativeAdHelper2,
    private val listener: NativeAdCallback?,
    private val placementId: String?,
    private val adUnitId: String?,
    private val extraInfo: Map<String, Any?>?,
) : TTAdNative.FeedAdListener {

    /**
     * The error goes both to the local callback and to the global callback.
     */
    override fun onError(i: Int, s: String?) {
        Logger.forest.debug("onError, i: $i$s")
        listener?.onError(i, s)
        AdSdkInitializer.callback?.onAdError(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adUnitId,
            s,
            extraInfo
        )
    }

    override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
        Logger.forest.verbose("onFeedAdLoad, list: $list")
        // The raw list reaches the local callback before the empty check, so it also sees null or
        // empty lists.
        listener?.onFeedAdLoad(list)
        // An empty or null list is reported globally as an error with a fixed message, and no ad
        // is stored.
        if (list.isNullOrEmpty()) {
            AdSdkInitializer.callback?.onAdError(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                adUnitId,
                "native ad is empty",
                extraInfo
            )
            return
        }

        // The reported eCPM comes from the first ad's mediation manager and may be null.
        AdSdkInitializer.callback?.onAdLoaded(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adUnitId,
            list[0].mediationManager?.bestEcpm,
            extraInfo
        )

        // Only the first ad is kept, and any further ads in the list are ignored.
        helper.mTTFeedAd = list[0]
        val ad = helper.mTTFeedAd ?: run {
            Logger.forest.debug("请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        ad.setDislikeCallback(
            helper.activity,
            NativeDislikeCallback(container, placementId, adUnitId, helper, extraInfo)
        )

        val ttMediationManager = ad.mediationManager

        // Non-express ads get no render listener and are not rendered or shown here.
        when {
            ttMediationManager.isExpress -> {
                // 模板广告，需调用render进行渲染
                ad.setExpressRenderListener(
                    NativeRenderListener(container, helper, listener, placementId, adUnitId, extraInfo)
                )
                // The outcome arrives in NativeRenderListener's onRenderSuccess or onRenderFail.
                ad.render()
            }
        }
    }
}
