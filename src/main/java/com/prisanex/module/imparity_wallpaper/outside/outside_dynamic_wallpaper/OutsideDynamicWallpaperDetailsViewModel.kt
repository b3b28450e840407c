/*
 * ViewModel for a dynamic wallpaper details screen. It reads paging arguments from the Bundle,
 * appends fetched wallpapers to a shared list and downloads a chosen file unless it already
 * exists. Both operations run through execute with success and error callbacks, and loading calls
 * the caller's action so the screen can carry on.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.log.Logger
import com.welsalia.base.arch.BaseViewModel
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseViewModel
import download.Downloader
import toast.ToastUtil
import java.io.File

class OutsideDynamicWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    val outsideApi: OutsideApi
) : MYBaseViewModel(app) {

    /**
     * Bundle.getInt gives 0 when a key is missing, so absent arguments become position, page,
     * tabType or size 0.
     */
    val position by lazy { bundle.getInt("position") }

    val page by lazy { bundle.getInt("page") }
    /**
     * loadWallpapers reads this value with !!, so it must never be set to null.
     */
    val pageLiveData = MutableLiveData<Int>(page)

    val tabType by lazy { bundle.getInt("mTabType") }

    val size by lazy { bundle.getInt("size") }

    /**
     * Loads append and nothing here clears the list, so repeated loads add their pages one after
     * another.
     */
    val wallpapers = arrayListOf<OutsideWallpaperBean>()
    val loading = MutableLiveData(true)

    /** Whether the shown video plays; the details click handler sets it as it pauses or starts the video. */
    val videoPlaying = MutableLiveData(true)

    fun downloadWallpaper(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // The path is plain concatenation, so destFileDir needs its trailing separator. An
        // existing file counts as done and runs action without downloading.
        if (File("$destFileDir$destFileName").exists()) {
            val msg = "文件已存在"
            if (needToast == true)
                ToastUtil.show(fragmentActivity, msg)
            action()
        } else {
            execute {
                Downloader.getInstance().download(
                    url, destFileDir, destFileName,
                    DownloadCallback(this@OutsideDynamicWallpaperDetailsViewModel)
                )
            }.onSuccess {
                val msg = "文件下载成功"
                if (needToast == true)
                    ToastUtil.show(fragmentActivity, msg)
                action()
            }.onError {
                val msg = "文件下载失败"
                if (needToast == true)
                    ToastUtil.show(fragmentActivity, msg)
                // Unlike loadWallpapers, a failed download does not call action.
                Logger.e(it)
            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null

    val videoViews = SparseArray<VideoView>()

    fun loadWallpapers(action: () -> Unit) {
        execute {
            outsideApi.getData(2, tabType, pageLiveData.value!!, size)
        }.onSuccess {
            // A null response or data list adds nothing, yet action still runs.
            it?.data?.map {
                wallpapers.add(it)
            }
            action()
        }.onError {
            Logger.e(it)
            action()
        }
    }

}
