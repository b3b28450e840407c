/*
 * Adds nothing to MYBaseViewModel and only serves as the tab screen's view model.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.app.Application
import com.prisanex.module.base.MYBaseViewModel

class OutsideLandscapeStaticWallpaperTabViewModel(app: Application) : MYBaseViewModel(app) {

}
