package com.prisanex.module.photo_album

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.log.Logger
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.base.MYBaseViewModel
import download.Downloader
import org.litepal.LitePal
import toast.ToastUtil
import java.io.File

/**
 * One album page opened from the album list: the collected (or downloaded) pictures or videos of
 * one wallpaper type (3 static, 2 dynamic, 1 landscape), shown from the one tapped.
 */
class PhotoAlbumDetailsViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    private val wallpaperType = bundle.getInt("wallpaperType")
    private val collectOrDownloads = bundle.getBoolean("collectOrDownloads")
    /**
     * The position is read from the bundle only on the first access to value.
     */
    val initialPosition = lazy { bundle.getInt("position") }
    val items = ArrayList<PhotoAlbumItem>()
    val pageChanging = MutableLiveData(false)
    val videoViews = SparseArray<VideoView>()

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null

    /** The shown page's video, which the page switch plays; the same as videoView, which the pause button toggles. */
    var currentVideoView: VideoView? by this::videoView

    /**
     * This must stay below wallpaperType and collectOrDownloads: Kotlin runs initializers in
     * order, so loadAlbum sees both already set.
     */
    init {
        loadAlbum()
    }

    fun type() = wallpaperType

    /** Whether the shown video plays (the pause button toggles it). */
    val playState = MutableLiveData(true)

    /** Reads the album's records again. */
    fun loadAlbum() {
        // Clearing first makes a reload replace the list instead of appending to it.
        items.clear()
        // Every record is read and then filtered in memory. Only true counts, so a null collect or
        // download flag leaves the record out.
        items.addAll(LitePal.findAll(PhotoAlbumItem::class.java).filter {
            it.wallpaperType == wallpaperType && (if (collectOrDownloads) it.collect == true else it.download == true)
        })
    }

    fun captureView(view: View): Bitmap {
        // A view with width or height 0 (not laid out yet) makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * "a/b/c.jpg" gives "c.jpg", "a/b/" gives "", and a url with no '/' gives null.
     */
    fun cutUrlFileName(url: String): String? {
        val index = url.lastIndexOf('/')
        return if (index == -1) null else url.substring(index + 1)
    }

    fun openFile(context: Context, mimeType: String, file: File) {
        // The FileProvider must be declared with the package name as its authority, and the file
        // must lie under one of its paths.
        val uri = FileProvider.getUriForFile(context, context.packageName, file)
        val share = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, uri)
            type = mimeType
            // This lets the chosen app read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(share, "Share"))
    }

    fun downloadFile(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // Dir and name are joined with no separator, so destFileDir must end with '/'. An existing
        // file skips the download and runs action as if it had succeeded.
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
            // action runs only after a download succeeds, never after one fails.
            action()
        }.onError {
            if (needToast == true) ToastUtil.show(fragmentActivity, "文件下载失败")
            Logger.e(it)
        }
    }
}
