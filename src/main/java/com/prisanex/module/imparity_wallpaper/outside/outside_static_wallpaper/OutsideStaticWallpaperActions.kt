package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.app.WallpaperManager
import android.view.View
import android.widget.ImageView
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog
import download.Downloader
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
import java.io.File

// The details page's actions under the names its click handler uses for them.
typealias CollectAction = OutsideToggleCollectLambda
typealias SetWallpaperAction = OutsideLaunchDetailsLambda

/** Download progress of a details page: the page itself reports the outcome. */
class DownloadListener(private val viewModel: OutsideStaticWallpaperDetailsViewModel) : Downloader.Callback {
    override fun onStart() = Unit
    override fun onSuccess(file: File?) = Unit
    override fun onError(e: Exception?) = Unit
}

/**
 * Once the page is resumed, asks where to set the shown picture (home, lock or both screens) and
 * sets it from the picture on screen.
 */
class ApplyWallpaperAction(
    private val fragment: OutsideStaticWallpaperDetailsFragment,
    private val itemView: View,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = fragment.requireActivity()
        val viewModel = fragment.viewModel
        // Without an img_wallpaper view inside the item, the whole item view is used as the
        // picture.
        val picture = itemView.findViewById<ImageView>(R.id.img_wallpaper) ?: itemView
        // Each choice runs its own task, so home, lock and both each get their own success or
        // failure toast.
        fun setOn(flags: Int, done: String, failed: String) {
            viewModel.execute { ViewActionTask(viewModel, picture)() }
                .onSuccess {
                    // A null crop hint uses the whole bitmap, and true allows the wallpaper to be
                    // backed up. The flags pick home, lock or both screens.
                    WallpaperManager.getInstance(activity).setBitmap(it, null, true, flags)
                    ToastUtil.show(activity, done)
                }
                .onError { ToastUtil.show(activity, failed) }
        }
        // The three choices, in order, are home screen, lock screen, and both (the two flags or-ed
        // together).
        showSetWallpaperDialog(activity, false,
            { setOn(WallpaperManager.FLAG_SYSTEM, "设置桌面壁纸成功", "设置桌面壁纸失败") },
            { setOn(WallpaperManager.FLAG_LOCK, "设置锁屏壁纸成功", "设置锁屏壁纸失败") },
            { setOn(WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK, "设置壁纸成功", "设置壁纸失败") })
    }
}
