/*
 * Takes a finished bitmap and applies it as the home-screen wallpaper with no crop hint, backup
 * allowed and only FLAG_SYSTEM, so the lock screen is untouched. It then toasts success, but if
 * setBitmap throws, no toast is shown.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class DesktopWallpaperSuccessHandler(private val fragmentActivity: FragmentActivity) {
    suspend operator fun invoke(scope: CoroutineScope, event: Bitmap) {
        val wallpaperManager = WallpaperManager.getInstance(fragmentActivity)
        wallpaperManager.setBitmap(event, null, true, WallpaperManager.FLAG_SYSTEM)
        ToastUtil.show(fragmentActivity, "设置桌面壁纸成功")
    }
}
