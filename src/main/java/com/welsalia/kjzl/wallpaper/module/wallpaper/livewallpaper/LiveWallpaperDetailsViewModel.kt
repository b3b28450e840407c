package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import com.welsalia.kjzl.wallpaper.data.net.HttpResult1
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
     * Like the list screen's loadIcons: appends the page of the opened class ("typeId"; without
     * one, -1 as the list sends for an unknown class) to icons, with one placeholder view per icon
     * as covertData adds, and hands both lists to callback. A null result or an error calls
     * nothing, so pageIndex stays and the next near-the-end page asks for the same page again.
     */
    fun loadMoreIcons(pageIndex: Int) {
        execute {
            mainApi.getLiveIconData(pageIndex, selectedPosition ?: -1)
        }.onSuccess {
            if (it != null) {
                (it.data as HttpResult1).contents.forEachIndexed { _, r ->
                    icons.add(r as LiveIconInfo)
                    iconViews.add(LinearLayout(app))
                }
                callback?.onIconsLoaded(icons, iconViews)
            }
        }
    }

    /**
     * Receives the loaded icons together with a matching list of their views.
     */
    interface OnIconsLoadedListener {
        fun onIconsLoaded(iconInfos: ArrayList<LiveIconInfo>, iconViews: ArrayList<View>)
    }


}
