package com.welsalia.common.util

import android.os.Build
import com.rainy.utils.ContextHolder
import com.welsalia.common.ChannelHelper
import com.welsalia.common.UserSession

object CommonUtil {
    /** Pages' "hidden" switch of the server's config answer. */
    @JvmStatic
    fun isHidden() = SwitchConfig.isEnabled("hidden")

    /**
     * Always true; see VipUtil.
     */
    @JvmStatic
    fun isVipEnabled() = VipUtil.isVipEnabled()

    /** Whether the signed-in user is a member. */
    @JvmStatic
    fun isVip() = UserSession.isVip(ContextHolder.context)

    /** The device facts the debug tools show, as gathered by the last [collectDeviceInfo]. */
    val deviceInfo = linkedMapOf<String, String>()

    /**
     * Refills deviceInfo in place and returns that same map, so anyone holding deviceInfo sees the
     * newest values, and a later call replaces them.
     */
    @JvmStatic
    fun collectDeviceInfo(): Map<String, String> {
        val context = ContextHolder.context
        deviceInfo.clear()
        deviceInfo["brand"] = Build.BRAND.toString()
        deviceInfo["model"] = Build.MODEL.toString()
        deviceInfo["manufacturer"] = Build.MANUFACTURER.toString()
        deviceInfo["sdk"] = Build.VERSION.SDK_INT.toString()
        deviceInfo["release"] = Build.VERSION.RELEASE.toString()
        deviceInfo["package"] = context.packageName
        deviceInfo["channel"] = ChannelHelper.getChannel(context)
        return deviceInfo
    }
}

/**
 * An alias, so code written against the name CommonUtils reaches this same object.
 */
typealias CommonUtils = CommonUtil
