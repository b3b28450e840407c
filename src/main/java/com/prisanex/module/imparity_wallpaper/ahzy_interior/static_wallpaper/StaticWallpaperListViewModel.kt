/*
 * Loads one tab's wallpapers from MainApi, a page of ten at a time.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseListViewModel

class StaticWallpaperListViewModel(
    app: Application, bundle: Bundle, val gptApi: MainApi,
   ) : MYBaseListViewModel<WallpaperContentBean>(app) {
    /**
     * A bundle with no "tabType" key yields 0.
     */
    val tabType = lazy { bundle.getInt("tabType") }
    val pageSize = 10

    override suspend fun loadData(): List<WallpaperContentBean> {
        // The counter moves forward on every call, so each load asks for the next page.
        page++
        val contentBeans = gptApi.getStaticIconData(
            tabType.value, page,
            pageSize
            )
        // A response with no data gives an empty list.
        return contentBeans.data?.contents ?: emptyList()
    }
}
