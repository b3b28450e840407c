package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import kotlinx.coroutines.CoroutineScope

// Coroutine block that reloads the details of the view model.
class LoadDetailsCoroutine(private val model: OutsideStaticWallpaperDetailsViewModel) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the scope and only delegates to the model's fetchDetails.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model.fetchDetails()
    }
}
