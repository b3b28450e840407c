package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

/**
 * Reports that the lock screen wallpaper could not be set.
 */
class LockScreenWallpaperTask(val fragmentActivity: FragmentActivity) {
    /**
     * The throwable is accepted but never read; the same fixed toast is shown whatever the failure
     * was.
     */
    suspend operator fun invoke(throwable: Throwable) {
        ToastUtil.show(fragmentActivity, "设置锁屏壁纸失败")
    }
}
