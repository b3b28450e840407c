/*
 * Wraps the view model's api call that fetches all types for the fixed LANDSCAPE_SCREEN_WALLPAPER
 * key.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

class FetchTypesSuspend(private val viewModel: LandscapeStaticWallpaperTabViewModel) {
    suspend fun run() = viewModel.api.getAllType("LANDSCAPE_SCREEN_WALLPAPER")
}
