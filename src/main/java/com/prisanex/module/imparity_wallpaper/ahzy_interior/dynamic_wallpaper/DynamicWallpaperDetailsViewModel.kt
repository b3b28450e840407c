/*
 * Holds the state of a dynamic wallpaper detail screen: paging arguments read from a Bundle, the
 * fetched wallpaper contents and video views. downloadWallpaper skips the download when the target
 * file already exists, and otherwise runs the Downloader in a job started with launchOnUI, calling
 * action only on success. loadStaticIcon appends one page of results to contents and calls action
 * whether the request succeeds or fails.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel
import download.Downloader
import app.log.Logger
import toast.ToastUtil
import java.io.File
import java.util.Objects

class DynamicWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    gptApi: MainApi
) : MYBaseViewModel(app) {

    val mainApi: MainApi = gptApi

    val position = lazy { bundle.getInt("position") }
    val page = lazy { bundle.getInt("page") }
    /**
     * Using page.value here forces the lazy "page" read as soon as the ViewModel is built.
     */
    val pageLiveData = MutableLiveData<Int?>(page.value)
    val tabType = lazy { bundle.getInt("mTabType") }
    val size = lazy { bundle.getInt("size") }

    fun downloadWallpaper(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // The path is built by plain concatenation, so destFileDir must end with a separator; for
        // example "dir/" + "a.mp4" gives "dir/a.mp4".
        val file = File(destFileDir + destFileName)
        if (file.exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            action()
            return
        }

        val launch = launchOnUI {
            Downloader.getInstance().download(
                url,
                destFileDir,
                destFileName,
                MediaScanCallback(this@DynamicWallpaperDetailsViewModel)
            )
        }
        launch.success { _ ->
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件下载成功")
            }
            action()
        }
        launch.failure { throwable ->
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件下载失败")
            }
            Logger.error(throwable)

        }
    }

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null


    val contents: ArrayList<WallpaperContentBean> = arrayListOf()
    val isLoading = MutableLiveData(true)

    fun loadStaticIcon(action: () -> Unit) {
        Objects.toString(pageLiveData.value)
        val launch = launchOnUI {
            // The !! throws if pageLiveData holds null, so a page number must be set before this
            // call.
            mainApi.getStaticIconData(tabType.value, pageLiveData.value!!, size.value)
        }
        launch.success { map ->
            map?.data?.contents?.let { list ->
                list.map {
                    // Each page is appended rather than replacing earlier results, so contents
                    // grows with every successful load.
                    contents.add(it)
                }

            }
            action()
        }
        // Load errors are logged and action still runs so callers can leave the loading state.
        launch.failure { throwable ->
            Logger.error(throwable)
            action()
        }
    }

    val videoViews = SparseArray<VideoView>()

}
