/*
 * Marks which icons in the popup belong to installed apps. scan loads the installed-app list and
 * walks popup.icons, setting each icon's selected and enabled flags to the same result. It then
 * switches to the main thread to hide the loading view and show the count in the select-all label.
 * It is a suspend function, so the scan itself runs on whatever dispatcher the caller uses.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.base.util.ApkInstallUtils
import com.welsalia.kjzl.customappicon.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstalledIconScanner(private val popup: BatchIconListPopup) {

    suspend fun scan() {
        // 已安装App列表
        val installApps = ApkInstallUtils.getInstalledApps(popup.context, false)
        var installCount = 0
        popup.icons.forEach {
            // 已有 intent 的视为已安装，否则按包名匹配已安装应用
            val installed = when {
                it.intent == null -> {
                    val packageName = it.packageName
                    // An icon with neither an intent nor a package name counts as not installed,
                    // so it ends up unselected and disabled.
                    if (packageName == null) {
                        false
                    } else {
                        val installAppIndex =
                            installApps.indexOfFirst { apkInstallInfo -> apkInstallInfo.packageName == packageName }
                        installAppIndex != -1
                    }
                }

                else -> true
            }

            it.selected.set(installed)
            it.enabled.set(installed)
            if (installed) {
                installCount++
            }
        }
        // Views may only be touched on the main thread. Example: for an icon with an intent, one
        // with an installed package and one with a null package, the label reads 全选 (已安装2个).
        withContext(Dispatchers.Main) {
            popup.findViewById<FrameLayout>(R.id.loading).visibility = View.GONE
            popup.findViewById<TextView>(R.id.installAppCount).text = "全选 (已安装${installCount}个)"
        }
    }
}
