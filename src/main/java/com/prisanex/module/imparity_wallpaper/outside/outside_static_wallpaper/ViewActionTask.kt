/*
 * Invoking it asks the view model to capture the held view and returns whatever captureView
 * returns.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.view.View

class ViewActionTask(val viewModel: OutsideStaticWallpaperDetailsViewModel, val view: View) {
    suspend operator fun invoke() = viewModel.captureView(view)
}
