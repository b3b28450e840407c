/*
 * Exposes the view model's state reset as a suspend callable, invoked the same way as the other
 * actions.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import kotlinx.coroutines.CoroutineScope

class ResetStateAction(private val model: LandscapeStaticWallpaperDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.resetState()
    }
}
