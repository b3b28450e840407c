package com.welsalia.common.util

/**
 * Whether an ad switch of the ad config is open (see [AdOptionUtil]).
 */
object AdConfig {
    @JvmStatic
    fun isOpen(name: String): Boolean = AdOptionUtil.adSwitcher(name)
}
