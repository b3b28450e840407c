/*
 * Fetches the dynamic wallpaper tab list once, when the view model is created, and publishes it
 * through tabs. The tabs list starts out empty.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ResourceUtil
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel

class DynamicWallpaperTabViewModel(app: Application, val api: MainApi) : MYBaseViewModel(app) {
    val tabs = MutableLiveData<List<WallpaperTabBean>>(ArrayList())

    /**
     * A null response sets tabs to an empty list.
     */
    private val action: (List<WallpaperTabBean>?) -> Unit = {
        val newList = it?.toMutableList()

        if (ResourceUtil.isRestricted() && newList != null) {
            // In restricted mode, tabs with a null or blank name are dropped before they are
            // published.
            newList.removeAll { tab -> tab.name.isNullOrBlank() }
        }

        tabs.value = newList ?: arrayListOf()
    }

    init {
        execute {
            // If the response has no data or no typeList, null is passed to action, which
            // publishes an empty list.
            api.getAllType("DYNAMIC_WALLPAPER").data?.typeList
        }.onSuccess {
            action(it)
        }.onError { }
    }

}
