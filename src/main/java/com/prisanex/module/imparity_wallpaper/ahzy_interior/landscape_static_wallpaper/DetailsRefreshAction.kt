/*
 * Exposes the details view model's refresh as a no-argument Function0 callback.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

class DetailsRefreshAction(private val viewModel: LandscapeStaticWallpaperDetailsViewModel) : Function0<Unit> {

    override fun invoke() {
        viewModel.refresh()
    }
}
