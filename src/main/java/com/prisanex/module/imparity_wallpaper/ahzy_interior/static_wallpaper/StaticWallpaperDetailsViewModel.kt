/*
 * Backs a static wallpaper details page by reading position, page, tab type and size from the
 * bundle and fetching more wallpapers through gptApi. Both public methods hand work to the base
 * class's launch and handle the result with its onSuccess and onError callbacks. downloadFile
 * skips the download when the target already exists. loadIcons appends each fetched page to
 * contentList.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel
import download.Downloader
import app.log.Logger
import toast.ToastUtil
import java.io.File

class StaticWallpaperDetailsViewModel(app: Application, bundle: Bundle, val gptApi: MainApi) : MYBaseViewModel(app) {
    val position = lazy { bundle.getInt("position") }
    val page = lazy { bundle.getInt("page") }
    /**
     * Reads the lazy page at construction, so the bundle's page is the first one loadIcons
     * requests.
     */
    val pageLiveData = MutableLiveData<Int>(page.value)
    val tabType: Lazy<Int> = lazy { bundle.getInt("mTabType") }
    val size = lazy { bundle.getInt("size") }
    /**
     * loadIcons only appends here, so results from successive calls add up in order.
     */
    val contentList = ArrayList<WallpaperContentBean>()

    fun downloadFile(fragmentActivity: FragmentActivity, url: String?, destFileDir: String, destFileName: String, needToast: Boolean?, action: () -> Unit) {
        // Plain string concatenation, so destFileDir needs a trailing separator: "/a/" with
        // "x.jpg" gives "/a/x.jpg", but "/a" gives "/ax.jpg".
        val file = File("$destFileDir$destFileName")
        // An existing file counts as already downloaded, so action runs at once.
        if (file.exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            action()
            return
        }

        val dlData = launch {
            Downloader.getInstance().download(url, destFileDir, destFileName, DownloadListener(this@StaticWallpaperDetailsViewModel))
        }


        dlData.onSuccess {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件下载成功")
            }
            action()
        }
        // Unlike loadIcons, a failed download never calls action.
        dlData.onError {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件下载失败")
            }
            Logger.error(it)
        }
    }

    fun loadIcons(action: () -> Unit) {
        pageLiveData.value.toString()
        val dlData = launch {
            gptApi.getStaticIconData(
                tabType.value,
                pageLiveData.value!!, size.value
            )
        }
        // Appends the loaded wallpapers to the list, then notifies the caller
        dlData.onSuccess {
            it?.data?.let { it ->
                it.contents?.let { it ->
                    it.map { contentList.add(it) }
                }
            }
            // Runs even when data or contents is null, so contentList may be unchanged.
            action()
        }
        dlData.onError {
            Logger.error(it)
            // Also called on error, with contentList left as it was.
            action()
        }
    }
}

/** Download progress of the details page: the page itself reports the outcome. */
class DownloadListener(private val viewModel: StaticWallpaperDetailsViewModel) : Downloader.Callback {
    /**
     * These callbacks do nothing, because downloadFile reports the result itself.
     */
    override fun onStart() = Unit
    override fun onSuccess(file: File?) = Unit
    override fun onError(e: Exception?) = Unit
}
