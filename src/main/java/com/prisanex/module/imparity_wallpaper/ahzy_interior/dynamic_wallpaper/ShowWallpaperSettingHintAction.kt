/*
 * Shows a toast advising the user to enable the wallpaper permission in settings if nothing
 * happens.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import toast.ToastUtil

internal class ShowWallpaperSettingHintAction(private val fragment: DynamicWallpaperDetailsFragment) : () -> Unit {
    override operator fun invoke() {
        ToastUtil.show(fragment,"若无反应请前往设置打开壁纸权限")
    }
}
