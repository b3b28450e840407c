/*
 * Holds the injected MainApi and the "wallpaper_url" value, which is read from the Bundle once at
 * construction and is null if the key is absent.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class WallpaperPreviewViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val wallpaperUrl = bundle.getString("wallpaper_url")
}
