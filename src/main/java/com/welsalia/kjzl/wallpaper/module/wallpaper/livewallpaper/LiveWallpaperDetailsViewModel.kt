package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.app.Application
import android.view.View
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo

class LiveWallpaperDetailsViewModel(
    app: Application,
    private val mainApi: MainApi
) :
    MYBaseViewModel(app) {

    val icons = arrayListOf<LiveIconInfo>()
    val iconViews = arrayListOf<View>()
    var callback: OnIconsLoadedListener? = null
    var selectedPosition: Int? = null
    /**
     * Starts at 2, like the list screen, where page 1 is the initial load.
     */
    var pageIndex: Int = 2

    /**
     * Receives the loaded icons together with a matching list of their views.
     */
    interface OnIconsLoadedListener {
        fun onIconsLoaded(iconInfos: ArrayList<LiveIconInfo>, iconViews: ArrayList<View>)
    }


}
