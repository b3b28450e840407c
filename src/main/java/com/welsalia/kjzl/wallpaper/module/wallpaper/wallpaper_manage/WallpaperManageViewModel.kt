package com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment

class WallpaperManageViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Index order must match fragments: position 0 is dynamic, position 1 is static.
     */
    val titles = arrayListOf("动态壁纸", "静态壁纸")
    /**
     * Created once per view model, so the same instances are reused while the view model lives.
     */
    val fragments = arrayListOf<Fragment>(DynamicWallpaperTabFragment(), StaticWallpaperTabFragment())

    /**
     * Starts true because the pager opens on page 0.
     */
    val isDynamicSelected = MutableLiveData(true)
}
