/*
 * Loads the static wallpaper tab list once, when the view model is created, and exposes it as live
 * data for the tab fragment to observe.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

/**
 * 壁纸
 *
 */
class StaticWallpaperTabViewModel(app: Application, private val myApi: MainApi) :
    MYBaseViewModel(app) {

    init {
        val coroutine = execute { myApi.getStaticWallpaperTabs() }
        // On success the fetched tabs replace the empty starting list. Errors are ignored, so the
        // list then stays empty.
        coroutine.onSuccess {
            tabs.value = it?.toMutableList()
        }
        coroutine.onError { }
    }

    val tabs = MutableLiveData<List<WallpaperTabBean>>(mutableListOf())
}
