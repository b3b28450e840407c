/*
 * Fetches the wallpaper types of the dynamic-wallpaper category through the view model's api.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

internal class FetchDynamicTypesCoroutine(
    private val model: DynamicWallpaperTabViewModel
) {

    suspend operator fun invoke() =
        model.api.getAllType("DYNAMIC_WALLPAPER")
}
