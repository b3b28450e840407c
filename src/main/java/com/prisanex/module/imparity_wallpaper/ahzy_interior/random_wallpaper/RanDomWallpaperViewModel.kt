package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.annotation.SuppressLint
import android.app.Application
import android.media.MediaPlayer
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.log.Logger
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel
import download.Downloader
import toast.ToastUtil
import java.io.File

/**
 * The random feed: the dynamic wallpapers of the backend's first dynamic type, a page at a time in
 * a shuffled order, played one after another in a vertical pager.
 */
class RanDomWallpaperViewModel(
    app: Application,
    bundle: Bundle,
    private val mainApi: MainApi,
) : MYBaseViewModel(app) {

    val pageNumber = MutableLiveData(bundle.getInt("page", 1))
    val position = MutableLiveData(0)
    val isVisible = MutableLiveData(true)
    /** Whether the current video plays (the binding shows the play sign while it does not). */
    val playingLiveData = MutableLiveData(true)
    /** The feed is a page of the Wallpaper tab, with nothing to go back to: no back button. */
    val showBack = false
    val wallpapers = ArrayList<WallpaperContentBean>()
    val videoViews = SparseArray<VideoView>()

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null
    var mediaPlayer: MediaPlayer? = null

    private var typeId: Int? = null
    private val pageSize = 10

    fun loadMore(action: () -> Unit) {
        execute {
            val type = typeId ?: mainApi.getAllType("DYNAMIC_WALLPAPER").data?.typeList?.firstOrNull()?.id
            typeId = type
            type?.let { mainApi.getStaticIconData(it, pageNumber.value ?: 1, pageSize).data?.contents }.orEmpty().shuffled()
        }.onSuccess {
            wallpapers.addAll(it)
            action()
        }.onError {
            Logger.e(it)
            action()
        }
    }

    fun downloadVideo(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        if (File(destFileDir + destFileName).exists()) {
            if (needToast == true) ToastUtil.show(fragmentActivity, "文件已存在")
            action()
            return
        }
        execute {
            Downloader.getInstance().download(url, destFileDir, destFileName, object : Downloader.Callback {
                override fun onStart() = Unit
                override fun onSuccess(file: File?) = Unit
                override fun onError(e: Exception?) = Unit
            })
        }.onSuccess {
            if (needToast == true) ToastUtil.show(fragmentActivity, "文件下载成功")
            action()
        }.onError {
            if (needToast == true) ToastUtil.show(fragmentActivity, "文件下载失败")
            Logger.e(it)
        }
    }
}

// The feed's and the landscape details page's click handler, under the names those pages use.
typealias RandomWallpaperItemAction = WallpaperItemChildClickListener<WallpaperContentBean>
typealias RandomWallpaperPageListener = WallpaperItemChildClickListener<com.prisanex.data.bean.OutsideWallpaperBean>
