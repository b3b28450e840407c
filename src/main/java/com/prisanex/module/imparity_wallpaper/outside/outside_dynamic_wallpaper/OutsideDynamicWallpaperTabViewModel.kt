/*
 * An empty view model for the tab fragment that adds nothing to MYBaseViewModel.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.app.Application
import com.prisanex.module.base.MYBaseViewModel

class OutsideDynamicWallpaperTabViewModel(
    app: Application
) : MYBaseViewModel(app)
