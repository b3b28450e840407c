/*
 * Fetches one page of static wallpaper contents for a single tab. The tab id comes from the bundle
 * key "tabType" and the page number from the base list view model.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.Application
import android.os.Bundle

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel

class StaticWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    private val gptApi: MainApi
) :
    MYBaseListViewModel(app) {

    private val typeLazy = lazy { bundle.getInt("tabType") }
    val tabType by typeLazy

    override suspend fun loadContents(): List<WallpaperContentBean> {
        // A null data payload becomes an empty list instead of failing.
        return gptApi.getStaticIconData(page, typeLazy.value).data?.contents ?: emptyList()
    }
}
