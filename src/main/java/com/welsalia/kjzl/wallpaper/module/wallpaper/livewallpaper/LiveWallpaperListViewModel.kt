/*
 * Fetches pages of live icons for a class picked by tab title and pushes the result to one
 * registered ClassifyListener. Each successful page is appended to icons, which is never cleared,
 * so showIcons gets every icon loaded so far. Failures only reach finishRefresh.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.app.Application
import com.welsalia.kjzl.wallpaper.data.net.HttpResult1
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo

class LiveWallpaperListViewModel(
    app: Application,
    private val mainApi: MainApi
) :
    MYBaseViewModel(app) {
    private val icons = arrayListOf<LiveIconInfo>()
    private var listener: ClassifyListener? = null
    var classifyId = 0
    fun loadIcons(pageIndex: Int, title: String, isLoadMore: Boolean) {
        execute {
            mainApi.getLiveIconData(pageIndex, getClassifyId(title))
        }.onSuccess {
            // Recorded only after a successful request.
            classifyId = getClassifyId(title)
            // A null result reaches neither listener method.
            if (it != null) {
                (it.data as HttpResult1).contents.forEachIndexed { _, r ->
                    icons.add(r as LiveIconInfo)
                }
                listener?.showIcons(icons, isLoadMore)
            }
        }.onError {
            listener?.finishRefresh(isLoadMore)
        }
    }

    /**
     * Must be set before loadIcons results arrive; otherwise they are dropped.
     */
    fun setListener(viewModelAction: ClassifyListener) {
        this.listener = viewModelAction
    }

    interface ClassifyListener {
        fun finishRefresh(isLoadMore: Boolean)

        fun showIcons(icons: ArrayList<LiveIconInfo>, isLoadMore: Boolean)
    }

    companion object {
        private fun getClassifyId(title: String): Int {
            // Unknown titles give -1; for example, "星空" gives 94.
            return when (title) {
                "二次元" -> 68
                "动漫" -> 69
                "世界杯" -> 70
                "崩坏" -> 75
                "唯美" -> 76
                "文字控" -> 92
                "时间轮盘" -> 93
                "星空" -> 94
                "游戏" -> 95
                "美女" -> 96
                "风景" -> 97
                "卡通" -> 98
                else -> -1
            }
        }
    }
}
