package com.welsalia.common.util

/**
 * Whether VIP-only content is gated by a membership. The gate is always in force: nothing turns it
 * off, and only a member ([com.welsalia.common.UserSession.isVip]) passes it.
 */
object VipUtil {
    @JvmStatic
    fun isVipEnabled() = true
}

/**
 * An alias, so code written against the name AppConfigUtil reaches VipUtil.
 */
typealias AppConfigUtil = VipUtil
