package com.welsalia.common.util

/** Switches of the server's config answer ([SwitchConfig]). */
object SwitchUtil {
    /**
     * Same rule as SwitchConfig.isEnabled: only "true" or "1" is on.
     */
    @JvmStatic
    fun isOpen(name: String) = SwitchConfig.isEnabled(name)

    /** Whether VIP-only content asks for a membership: always, see [VipUtil]. */
    @JvmStatic
    fun isVipModeOpen() = VipUtil.isVipEnabled()
}

/** Ad switches ("splash_ad", "ad_all", ...) of the server's config answer. */
object AdSwitchUtil {
    @JvmStatic
    fun isEnabled(name: String) = SwitchConfig.isEnabled(name)
}

/**
 * AdConfig, AdSwitchUtil and AdOptionUtil.adSwitcher all answer the same switch lookup.
 */
object AdConfig {
    @JvmStatic
    fun isOpen(name: String) = SwitchConfig.isEnabled(name)
}

object AdOptionUtil {
    /** True while the ad options are being fetched; the splash waits for them. */
    @Volatile
    var adConfigLoading = false

    @JvmStatic
    fun isAdConfigLoading() = adConfigLoading

    @JvmStatic
    fun adSwitcher(name: String) = SwitchConfig.isEnabled(name)
}
