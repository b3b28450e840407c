/*
 * Sets a bitmap as the home-screen wallpaper through WallpaperManager and then confirms success
 * with a toast. The passed scope is not used.
 */
package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class DesktopWallpaperCoroutine(private val activity: FragmentActivity) {
    suspend operator fun invoke(scope: CoroutineScope, bitmap: Bitmap) {
        // 1 = home screen
        WallpaperManager.getInstance(activity).setBitmap(bitmap, null, true, 1)
        // Runs only if setBitmap returned without throwing. An exception skips this toast and
        // propagates to the caller.
        ToastUtil.show(activity, "设置桌面壁纸成功")
    }
}
