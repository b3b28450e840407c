/*
 * Builds the launch-time report body from a system launch time and a map of elapsed values.
 * appendCommonParams adds SDK, channel, app and device fields to a map the caller supplies. It
 * reads these from the Application registered in Koin and skips any value that comes out null.
 * Callers fill the map with it before passing the map as elapsed_list.
 */
package com.welsalia.common.data.bean

import android.app.Application
import android.content.pm.PackageInfo
import android.os.Build
import com.welsalia.common.AppInfo
import com.welsalia.common.ChannelHelper
import java.io.Serializable
import org.koin.java.KoinJavaComponent

data class LaunchTimeReportReq(
    val sys_launch_time: Long,
    val elapsed_list: Map<String, Any>
) : Serializable {
    companion object {
        /**
         * If Koin cannot supply an Application, the call returns and leaves the map unchanged.
         * Otherwise keys already in the map with these names are overwritten.
         */
        fun appendCommonParams(elapsedList: MutableMap<String, Any>, isFirstLaunch: Boolean) {
            val app = runCatching {
                KoinJavaComponent.get<Application>(Application::class.java, null, null)
            }.getOrNull() ?: return

            val appInfo = app as? AppInfo
            // If the package lookup fails, this is null, so version_name and the fallback version
            // code are left out.
            val packageInfo = app.getPackageInfoOrNull()

            putIfNotNull(elapsedList, "ahzy_sdk_version_name", "block-SNAPSHOT")
            putIfNotNull(elapsedList, "ahzy_sdk_version_code", 4552)
            putIfNotNull(elapsedList, "ahzy_sdk_version_type", "snapshot")
            putIfNotNull(elapsedList, "channel", ChannelHelper.getChannel(app))
            putIfNotNull(elapsedList, "app_id", appInfo?.appId)
            putIfNotNull(elapsedList, "app_package_name", app.packageName)
            // The AppInfo versionCode wins. Package info is used only when the app is not an
            // AppInfo or that value is null.
            putIfNotNull(
                elapsedList,
                "version_code",
                appInfo?.versionCode ?: packageInfo?.versionCodeCompat()
            )
            putIfNotNull(elapsedList, "version_name", packageInfo?.versionName)
            putIfNotNull(elapsedList, "is_first_launch", isFirstLaunch)
            // The app's debug flag is read, but the report always carries false
            putIfNotNull(elapsedList, "is_debug", appInfo?.let { it.isDebug && false })
            putIfNotNull(elapsedList, "os_api_level", Build.VERSION.SDK_INT)
            putIfNotNull(elapsedList, "device_brand", Build.BRAND)
            putIfNotNull(elapsedList, "device_model", Build.MODEL)
        }

        private fun putIfNotNull(map: MutableMap<String, Any>, key: String, value: Any?) {
            if (value != null) map[key] = value
        }

        private fun Application.getPackageInfoOrNull(): PackageInfo? {
            return runCatching { packageManager.getPackageInfo(packageName, 0) }.getOrNull()
        }

        private fun PackageInfo.versionCodeCompat(): Int {
            // On API 28 and above, the long version code is cut to an Int, which drops its upper
            // 32 bits.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) longVersionCode.toInt() else versionCode
        }
    }
}
