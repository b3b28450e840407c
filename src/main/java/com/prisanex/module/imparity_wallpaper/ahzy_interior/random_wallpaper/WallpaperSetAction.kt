/*
 * Only shows a fixed toast on the fragment when invoked, and changes no state.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import toast.ToastUtil

class WallpaperSetAction(
    private val fragment: RanDomWallpaperFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast(fragment, "若无反应请前往设置打开壁纸权限")
    }
}
