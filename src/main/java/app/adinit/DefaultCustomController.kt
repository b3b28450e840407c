package app.adinit

import com.bytedance.sdk.openadsdk.TTCustomController

/**
 * The ad SDK's privacy controller used when the caller gives none: for a child user the SDK may
 * read neither location, phone state nor device ids.
 */
class DefaultCustomController(private val isChild: Boolean) : TTCustomController() {
    /**
     * Each answer is the inverse of isChild, so a non-child user allows all four.
     */
    override fun isCanUseLocation(): Boolean = !isChild

    override fun isCanUsePhoneState(): Boolean = !isChild

    override fun isCanUseAndroidId(): Boolean = !isChild

    override fun isCanUseWifiState(): Boolean = !isChild
}
