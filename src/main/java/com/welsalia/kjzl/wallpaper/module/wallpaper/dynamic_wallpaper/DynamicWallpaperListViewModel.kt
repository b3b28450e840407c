/*
 * Loads one page of wallpaper contents for the tab id held in the bundle, using the page index
 * kept by the base list view model.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Application
import android.os.Bundle

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel

class DynamicWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    private val gptApi: MainApi
) : MYBaseListViewModel(app) {

    val tabType by lazy {
        bundle.getInt("tabType")
    }

    override suspend fun loadContents(): List<WallpaperContentBean> {
        // A response with null data gives an empty list.
        return gptApi.getStaticIconData(pageIndex, tabType).data?.contents ?: listOf()
    }
}
