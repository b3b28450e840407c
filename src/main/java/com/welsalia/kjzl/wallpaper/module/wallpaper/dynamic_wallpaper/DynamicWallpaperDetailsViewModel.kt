/*
 * Holds the state for a wallpaper details screen: the starting position, page and tab type come
 * from the launching Bundle, and loaded items build up in contents. loadStaticIcons fetches the
 * page held in pageLive for the current tab and appends the results to contents. It calls back on
 * both success and error. downloadWallpaper skips the network when the target file already exists.
 * Otherwise it downloads through the shared HTTP client and runs the callback only after a
 * successful download.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import download.WallpaperHttpClient
import logging.AdLogger
import toast.ToastUtil
import java.io.File

class DynamicWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    gptApi: MainApi
) : MYBaseViewModel(app){
    val api: MainApi = gptApi

    val position by lazy { bundle.getInt("position", 0) }
    /**
     * Integer division by 10 turns the item position into a page index, so position 25 starts on
     * page 2. This reads position at construction, forcing its lazy value.
     */
    val pageLive = MutableLiveData(position / 10)
    val pageSize by lazy { bundle.getInt("pageSize", 10) }
    /**
     * getInt with no default gives 0 when "mTabType" is missing.
     */
    val tabType by lazy { bundle.getInt("mTabType") }

    val contents = ArrayList<WallpaperContentBean>()

    val loadingState = MutableLiveData<Boolean>(true)

    val videoViews = SparseArray<VideoView>()

    /**
     * 壁纸下载
     */
    fun downloadWallpaper(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // The path is plain concatenation, so destFileDir must end with a separator: "a/" plus
        // "b.mp4" gives "a/b.mp4", but "a" gives "ab.mp4".
        val file = File("$destFileDir$destFileName")
        if (file.exists()) { // 判断文件是否已经在本地，避免重复下载
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            action.invoke()
        } else {
            execute {
                val httpClient = WallpaperHttpClient.instance
                httpClient.downloadFile(
                    url,
                    destFileDir = destFileDir,
                    destFileName = destFileName,
                    DownloadProgressListener(this@DynamicWallpaperDetailsViewModel)
                )
            }.onSuccess { _, _ ->
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载成功")
                }
                action()
            }.onError { _, th ->
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载失败")
                }
                // On failure the callback is not run; the error is only logged.
                AdLogger.instance.log(th)
            }
        }
    }

    /**
     * 从路径字符串中抽取文件名  返回最后一个"/"后面的字符串
     */
    fun extractFileName(pathandname: String): String? {
        val start = pathandname.lastIndexOf("/")
        // "a/b/c.jpg" gives "c.jpg", "a/" gives an empty string, and "c.jpg" gives null.
        return if (start != -1) {
            pathandname.substring(start + 1)
        } else {
            null
        }
    }

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null

    fun loadStaticIcons(action: () -> Unit) {
        // the current page is turned into a string whose result is not used
        pageLive.value.toString()
        execute {
            // pageLive is created with a value, so the !! holds as long as nothing sets it to
            // null.
            api.getStaticIconData(pageLive.value!!, tabType)
        }.onSuccess { _, httpResult ->
            httpResult?.data?.contents?.map { contentsItem ->
                contents.add(contentsItem)
            }
            // Items are appended and never cleared here, so each call grows contents. A null
            // result still reaches the callback.
            action.invoke()
        }.onError { _, th ->
            AdLogger.instance.log(th)
            // The callback also runs on error so the caller is not left waiting.
            action.invoke()
        }
    }

}
