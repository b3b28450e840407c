/*
 * Loads one tab's wallpapers a page at a time from OutsideApi, using the tabType read from the
 * constructor bundle.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import com.prisanex.data.bean.OutsideWallpaperBean

import android.app.Application
import android.os.Bundle
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseListViewModel

class OutsideLandscapeStaticWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    val outsideApi: OutsideApi
) : MYBaseListViewModel<OutsideWallpaperBean>(app) {
    val tabType by lazy { bundle.getInt("tabType") }
    val pageSize = 15
    override suspend fun loadData(): List<OutsideWallpaperBean> {
        // Advancing the inherited page counter first makes each call request the next page.
        page++
        return outsideApi.getData(
            1,
            tabType,
            page,
            pageSize
        ).data
    }

}
