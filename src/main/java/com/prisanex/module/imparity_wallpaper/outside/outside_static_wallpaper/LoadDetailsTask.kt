/*
 * Invoking it delegates straight to the view model's suspending loadDetails call.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

/**
 * 加载控制器
 */
class LoadDetailsTask(val viewModel: OutsideStaticWallpaperDetailsViewModel) {
    suspend operator fun invoke() {
        viewModel.loadDetails()
    }
}
