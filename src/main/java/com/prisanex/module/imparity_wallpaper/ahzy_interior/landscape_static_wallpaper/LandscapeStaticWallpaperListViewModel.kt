/*
 * Loads one tab's wallpapers page by page from the network, filtered by the tabType read lazily
 * from the fragment arguments; if the key is missing, getInt yields 0.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseListViewModel

class LandscapeStaticWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    gptApi: MainApi,
) : MYBaseListViewModel<WallpaperContentBean>(app) {
    val api = gptApi
    val tabType by lazy {
        bundle.getInt("tabType")
    }
    val pageSize = 10

    override suspend fun loadData(): List<WallpaperContentBean> {
        // The counter is advanced before the request, so each call fetches the page after the
        // previous one, and a null data payload becomes an empty list.
        page++

        // 调用网络请求方法获取当前页数据
        val result = api.getStaticIconData(tabType,page,pageSize)
        // 返回结果
        return result.data?.contents ?: emptyList()
    }
}
