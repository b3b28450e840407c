/*
 * Sets the given bitmap as the home-screen wallpaper, then shows a success toast; if setBitmap
 * throws, the exception propagates and no toast appears.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

class DesktopWallpaperTask(val fragmentActivity: FragmentActivity) {
    suspend operator fun invoke(bitmap: Bitmap) {
        // A null crop hint uses the whole bitmap, and FLAG_SYSTEM targets only the home-screen
        // wallpaper.
        WallpaperManager.getInstance(fragmentActivity).setBitmap(
            bitmap,
            null,
            true,
            WallpaperManager.FLAG_SYSTEM
        )

        ToastUtil.show(fragmentActivity, "设置桌面壁纸成功")
    }
}
