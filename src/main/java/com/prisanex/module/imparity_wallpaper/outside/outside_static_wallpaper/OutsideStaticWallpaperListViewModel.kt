/*
 * Fetches one category's wallpapers for the list screen, fifteen per call. tabType is read from
 * the bundle once, and getInt gives 0 if the key is absent. loadData bumps the inherited page
 * counter before each request, so each call asks for the next page.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import com.prisanex.data.bean.OutsideWallpaperBean

import android.app.Application
import android.os.Bundle
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseListViewModel

class OutsideStaticWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    private val outsideApi: OutsideApi
) : MYBaseListViewModel<OutsideWallpaperBean>(app) {

    val tabType by lazy {
        bundle.getInt("tabType")
    }

    val pageSize = 15

    override suspend fun loadData(): List<OutsideWallpaperBean> {
        page++
        val result = outsideApi.getData(3, tabType, page, pageSize)
        return result.data
    }
}
