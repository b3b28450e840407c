/*
 * Fetches the static wallpaper types as soon as the view model is created and publishes them
 * through tabList. loadTabs runs inside execute. On success the result is copied to a mutable
 * list, sorted by id only when ResourceUtil.isEnabled() is true, and posted. An error changes
 * nothing.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ResourceUtil
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel

class StaticWallpaperTabViewModel(
    app: Application, val myApi: MainApi,
) : MYBaseViewModel(app) {

    init {
        val coroutine = execute { loadTabs(myApi) }
        coroutine.onSuccess {
            val mutableList = it?.toMutableList()
            if (ResourceUtil.isEnabled() && mutableList!=null){
                // Sorts ascending by id, so ids 3, 1, 2 become 1, 2, 3.
                mutableList.sortWith(compareBy { tab -> tab.id })
            }
            // If loadTabs returned null, this is set to an empty list.
            tabList.value = mutableList ?: arrayListOf()
        }
        // On failure, tabList keeps its current value, which is the empty starting list.
        coroutine.onError { }
    }

    /**
     * Starts as an empty list, so observers get zero tabs before the load finishes.
     */
    val tabList = MutableLiveData<List<WallpaperTabBean>>(arrayListOf())
}

/** The static wallpaper types with their first contents. */
suspend fun loadTabs(api: MainApi): List<WallpaperTabBean>? =
    api.getAllType("STATIC_WALLPAPER").data?.typeList
