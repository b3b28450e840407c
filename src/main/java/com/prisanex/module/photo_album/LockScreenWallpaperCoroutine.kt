/*
 * Sets a bitmap as the lock-screen wallpaper through WallpaperManager and then confirms success
 * with a toast. The passed scope is not used.
 */
package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class LockScreenWallpaperCoroutine(private val activity: FragmentActivity) {
    suspend operator fun invoke(scope: CoroutineScope, bitmap: Bitmap) {
        // 2 = lock screen
        WallpaperManager.getInstance(activity).setBitmap(bitmap, null, true, 2)
        // Reached only when setBitmap did not throw. A failure propagates to the caller instead of
        // showing this toast.
        ToastUtil.show(activity, "设置锁屏壁纸成功")
    }
}
