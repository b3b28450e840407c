package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.app.WallpaperManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog
import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import download.Downloader
import kotlinx.coroutines.Job
import org.litepal.LitePal
import toast.ToastUtil
import java.io.File
import java.util.Date

// The details page's actions under the names its click handler (WallpaperItemChildClickListener)
// uses for them. Landscape pictures are album type 1.

object OutsideNoOpUnitAction : () -> Unit {
    /**
     * A no-op for action slots that must be filled.
     */
    override fun invoke() = Unit
}

object OutsideNoOpDenyAction : () -> Boolean {
    /**
     * Always answers false.
     */
    override fun invoke() = false
}

class OutsideUnitActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

/**
 * Runs the action and drops its Job, so the caller cannot wait on it or cancel it.
 */
class OutsideJobActionWrapper(private val action: () -> Job) : () -> Unit {
    override fun invoke() {
        action()
    }
}

/**
 * Runs the action and drops its result.
 */
class OutsideObjectActionWrapper(private val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        action()
    }
}


/** Saves the picture to DCIM, has the media scanner add it, and records it as downloaded. */
class OutsideDownloadAction(
    private val item: OutsideWallpaperBean,
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        // The path ends in a slash because the file name is appended directly.
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // The name comes from the current time in milliseconds, so only saves in the same
        // millisecond share a name.
        val name = "PNG_${Date().time}.png"
        fragment.viewModel.downloadFile(fragment.requireActivity(), item.url, dir, name, true) {
            // The scanner broadcast makes the gallery list the new file.
            fragment.requireContext().sendBroadcast(
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(dir + name)))
            )
            // Records are keyed by url, so downloading again updates the one row instead of adding
            // a second.
            val record = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
            if (record != null) {
                record.timestamp = Date().time
                record.download = true
                record.save()
            } else {
                // A first download adds a landscape (type 1) record holding the local path.
                PhotoAlbumItem(Date().time, zeroTimestamp, 1, item.url, item.cover, dir + name, false, true).save()
            }
        }
    }
}

/** Fetches the picture into the cache and offers it to other apps. */
class OutsideShareAction(
    private val item: OutsideWallpaperBean,
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        // The cache folder must be one the FileProvider serves, or getUriForFile throws.
        val dir = "${fragment.requireContext().cacheDir}/Pictures/"
        val name = "PNG_${Date().time}.png"
        fragment.viewModel.downloadFile(fragment.requireActivity(), item.url, dir, name, false) {
            val context = fragment.requireContext()
            // The authority is the package name; the provider declared for the app must use that
            // same authority.
            val uri = FileProvider.getUriForFile(context, context.packageName, File(dir + name))
            val share = Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_STREAM, uri)
                type = "image/png"
                // The read grant lets the receiving app open the content uri.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(share, "Share Image"))
        }
    }
}

/** Once resumed, asks for home, lock or both screens and sets the picture shown on the page. */
class OutsideSetWallpaperAction(
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment,
    private val itemView: View,
) : () -> Job {
    /**
     * The block waits until the activity is resumed; the returned Job can cancel it before or
     * while it runs.
     */
    override fun invoke(): Job = fragment.requireActivity().lifecycleScope.launchWhenResumed {
        val activity = fragment.requireActivity()
        val viewModel = fragment.viewModel
        fun setOn(flags: Int, done: String, failed: String) {
            // Falls back to capturing the whole item view when it has no img_wallpaper image.
            val picture = itemView.findViewById<ImageView>(R.id.img_wallpaper) ?: itemView
            // The wait toast shows before the capture starts.
            ToastUtil.show(activity, "正在设置中,请稍后")
            viewModel.execute { viewModel.captureView(picture) }
                .onSuccess {
                    WallpaperManager.getInstance(activity).setBitmap(it, null, true, flags)
                    ToastUtil.show(activity, done)
                }
                .onError { ToastUtil.show(activity, failed) }
        }
        showSetWallpaperDialog(activity, false,
            { setOn(WallpaperManager.FLAG_SYSTEM, "设置桌面壁纸成功", "设置桌面壁纸失败") },
            { setOn(WallpaperManager.FLAG_LOCK, "设置锁屏壁纸成功", "设置锁屏壁纸失败") },
            { setOn(WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK, "设置壁纸成功", "设置壁纸失败") })
    }
}

/** Collects the picture, or takes it out of the collection when it is in it. */
class OutsideCollectAction(
    private val item: OutsideWallpaperBean,
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment,
) : () -> Any? {
    override fun invoke(): Any? {
        val record = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
        // A known url flips its collect flag; null counts as not collected, so the first tap
        // collects.
        return if (record != null) {
            record.timestamp = Date().time
            record.collect = record.collect != true
            ToastUtil.show(fragment, if (record.collect == true) "收藏成功" else "取消收藏")
            // The result is the Boolean that save returns.
            record.save()
        } else {
            ToastUtil.show(fragment, "收藏成功")
            // A url with no record is added as collected but not downloaded, with an empty path.
            PhotoAlbumItem(Date().time, zeroTimestamp, 1, item.url, item.cover, "", true, false).save()
        }
    }
}
