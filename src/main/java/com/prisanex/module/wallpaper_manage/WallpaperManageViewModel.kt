package com.prisanex.module.wallpaper_manage

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.prisanex.R
import app.wallpaper.WallpaperLiveDataHolder
import com.prisanex.module.base.MYBaseViewModel

class WallpaperManageViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Index order must match fragments: the wallpaper types in WallpaperLiveDataHolder's order
     * (position 0 is the random dynamic feed), then the photo album.
     */
    val titles = ArrayList<String>()
    /**
     * Created once per view model, so the same instances are reused while the view model lives.
     */
    val fragments = ArrayList<Fragment>()

    /**
     * Starts true because the pager opens on page 0.
     */
    val isDynamicSelected = MutableLiveData(true)
}
