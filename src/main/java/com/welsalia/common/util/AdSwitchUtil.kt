package com.welsalia.common.util

/**
 * Whether an ad switch of the ad config is on (see [AdOptionUtil]).
 */
object AdSwitchUtil {
    @JvmStatic
    fun isEnabled(name: String): Boolean = AdOptionUtil.adSwitcher(name)
}
