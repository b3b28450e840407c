/*
 * Reacts to a failed home-screen wallpaper update by showing a fixed failure toast on the
 * activity. The scope and the error are not used, so the cause is not reported.
 */
package com.prisanex.module.photo_album

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class DesktopFailureHandler(private val activity: FragmentActivity) {
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(activity, "设置桌面壁纸失败")
    }
}
