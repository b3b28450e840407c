package app.nativead

import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * What the owner of a native feed ad hears of its load.
 */
interface NativeAdCallback {
    fun onError(code: Int, msg: String?)

    /**
     * The list is nullable, so receivers handle null as well as empty.
     */
    fun onFeedAdLoad(ads: List<TTFeedAd>?)
}
