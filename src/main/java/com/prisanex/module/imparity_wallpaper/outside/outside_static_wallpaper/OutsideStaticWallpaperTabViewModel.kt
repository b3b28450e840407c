/*
 * Declares no members of its own; the tab fragment gets it through Koin and binds it to its
 * layout.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.app.Application
import com.prisanex.module.base.MYBaseViewModel

class OutsideStaticWallpaperTabViewModel(app: Application) : MYBaseViewModel(app)
