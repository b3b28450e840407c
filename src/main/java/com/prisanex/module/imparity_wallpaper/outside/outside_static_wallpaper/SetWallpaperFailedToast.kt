/*
 * When invoked, shows a fixed failure toast on the given activity. Neither the scope nor the
 * throwable changes the message.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class SetWallpaperFailedToast(private val activity: FragmentActivity) {
    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtil.showToast(activity, "设置桌面壁纸失败")
    }
}
