/*
 * Reacts to a failed desktop wallpaper attempt by showing a fixed failure toast through the
 * activity it was built with.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class DesktopWallpaperFailureHandler(private val fragmentActivity: FragmentActivity) {
    suspend operator fun invoke(scope: CoroutineScope, event: Throwable) {
        ToastUtil.show(fragmentActivity, "设置桌面壁纸失败")
    }
}
