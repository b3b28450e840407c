package app.nativead

import android.widget.FrameLayout
import app.adinit.AdSdkInitializer
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2

/**
 * The user closed a native ad: it leaves its container and the close is reported.
 */
class NativeDislikeCallback(
    private val container: FrameLayout,
    private val placementId: String?,
    private val adUnitId: String?,
    private val helper: NativeAdHelper2,
    private val extraInfo: Map<String, Any?>?,
) : TTAdDislike.DislikeInteractionCallback {

    override fun onShow() {}

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        container.removeAllViews()
        // No report is sent when no global callback is set, but removal and destroy still happen.
        AdSdkInitializer.callback?.onAdClose(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            adUnitId,
            helper.ecpmInfo(),
            extraInfo
        )
        // Destroyed last, since ecpmInfo is read from the helper just above.
        helper.destroy()
    }

    override fun onCancel() {}
}
