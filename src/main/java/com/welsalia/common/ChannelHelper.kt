package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

/**
 * The distribution channel ("huawei", "xiaomi", "vivo", "test", ...), read from the manifest's
 * UMENG_CHANNEL meta-data of the application.
 */
object ChannelHelper {
    private var cached: String? = null

    @JvmStatic
    fun getChannel(context: Context): String {
        // Read once per process; an empty channel is cached too.
        cached?.let { return it }
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Missing meta-data gives "". A numeric value comes back as a number and becomes its text,
        // e.g. 360 gives "360".
        val channel = info.metaData?.get("UMENG_CHANNEL")?.toString() ?: ""
        cached = channel
        return channel
    }
}

/** The maker's library entry point; the channel is [ChannelHelper]'s. */
object AhzyLib {
    @JvmStatic
    fun getChannel(context: Context): String = ChannelHelper.getChannel(context)
}
