/*
 * Fetches the tab list once, when the view model is created, and publishes it through
 * tabsLiveData, which starts as an empty list until the request succeeds.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class DynamicWallpaperTabViewModel(
    app: Application,
    private val myApi: MainApi,
) : MYBaseViewModel(app) {

    init {
        getTabList {
            // A null result publishes null rather than an empty list.
            tabsLiveData.value = it?.toMutableList()
        }
    }

    val tabsLiveData = MutableLiveData<List<WallpaperTabBean>>(mutableListOf())

    private fun getTabList(action: (List<WallpaperTabBean>?) -> Unit) {
        val coroutine = execute {
            myApi.getTab()
        }
        coroutine.onSuccess {
            action(it)
        }
        coroutine.onError {
        }
    }

}
