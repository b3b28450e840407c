/*
 * Binds a view model to one view so that invoking this object returns the view model's captured
 * bitmap of that view.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.view.View
import kotlinx.coroutines.CoroutineScope

class CaptureViewAction(
    private val model: LandscapeStaticWallpaperDetailsViewModel,
    private val view: View,
) {
    suspend operator fun invoke(scope: CoroutineScope) = model.captureViewBitmap(view)
}
