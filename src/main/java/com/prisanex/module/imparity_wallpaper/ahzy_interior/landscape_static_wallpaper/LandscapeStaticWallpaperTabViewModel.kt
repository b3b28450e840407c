/*
 * Fetches the landscape wallpaper categories once, when the view model is created, and publishes
 * them through tabsLiveData.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ResourceUtil
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel

class LandscapeStaticWallpaperTabViewModel(
    app: Application,
    myApi: MainApi,
) : MYBaseViewModel(app) {
    val api = myApi
    val tabsLiveData = MutableLiveData<List<WallpaperTabBean>>(mutableListOf())

    init {
        launch { fetchTypesSuspend() }
            .onSuccess {
                // In audit mode only tabs with id 15, 4 or 10 are kept, in the server's order, and
                // in either mode a null type list becomes an empty one.
                tabsLiveData.value = if (ResourceUtil.isAuditMode()) {
                    it?.toMutableList()?.apply {
                        removeAll { tabBean ->
                            tabBean.id !in listOf(15, 4, 10)
                        }
                    } ?: mutableListOf()
                } else {
                    it?.toMutableList() ?: mutableListOf()
                }
            }
            .onError {
                // 忽略请求错误
            }

    }


    private suspend fun fetchTypesSuspend() = api.getAllType("LANDSCAPE_SCREEN_WALLPAPER").data?.typeList

}
