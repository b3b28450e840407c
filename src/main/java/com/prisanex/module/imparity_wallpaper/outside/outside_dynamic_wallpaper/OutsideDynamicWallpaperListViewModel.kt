/*
 * Loads one tab's wallpapers from OutsideApi a page at a time. The tab comes from the bundle that
 * the list fragment passes to Koin.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseListViewModel

class OutsideDynamicWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    private val outsideApi: OutsideApi
) : MYBaseListViewModel<OutsideWallpaperBean>(app){
    /**
     * Read lazily from the bundle on first use. A missing key gives 0, since getInt defaults to 0.
     */
    val tabType = lazy { bundle.getInt("tabType") }

    val pageSize=15

    override suspend fun loadData(): List<OutsideWallpaperBean> {
        // page is advanced before each request, so every loadData call asks for the page after the
        // one last fetched.
        ++page
        return outsideApi.getData(
            2,
            tabType.value,
            page,
            pageSize
        ).data
    }
}
