/*
 * Loads one tab's wallpapers page by page. Each loadData call advances the inherited page counter
 * and then requests pageSize items for tabType.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseListViewModel

class DynamicWallpaperListViewModel(app: Application, bundle: Bundle, private val gptApi: MainApi) : MYBaseListViewModel<WallpaperContentBean>(app) {

    /**
     * If the bundle has no "tabType" key, Bundle.getInt returns 0.
     */
    val tabType by lazy { bundle.getInt("tabType") }

    override suspend fun loadData(): List<WallpaperContentBean>? {
        page++
        val respone = gptApi.getStaticIconData(tabType, page, pageSize)
        // A response with null data counts as an empty page, not as a failure.
        return respone.data?.contents ?: emptyList()
    }

    /**
     * The list fragment also reads this value to turn an adapter position into a page and an
     * offset.
     */
    val pageSize = 10
}
