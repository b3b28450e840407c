package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.WallpaperManager
import android.view.View
import android.widget.ImageView
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog
import download.Downloader
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
import java.io.File

// The details page's actions under the names its click handler (EditItemClickListener) uses.
typealias CollectAction = ToggleCollectAction

/** Sets the shown picture as wallpaper once the page is resumed (the handler wraps it as a Unit action). */
class SetWallpaperAction(private val fragment: LandscapeStaticWallpaperDetailsFragment, private val itemView: View) : () -> Unit {
    override fun invoke() {
        LaunchItemActionOnResume(fragment, itemView).invoke()
    }
}


/**
 * Once the page is resumed, asks where to set the shown picture (home, lock or both screens) and
 * sets it from the picture on screen.
 */
class ApplyWallpaperAction(
    private val fragment: LandscapeStaticWallpaperDetailsFragment,
    private val itemView: View,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = fragment.requireActivity()
        val viewModel = fragment.viewModel
        fun setOn(flags: Int, done: String, failed: String) {
            // Falls back to capturing the whole item view when it has no img_wallpaper image.
            val picture = itemView.findViewById<ImageView>(R.id.img_wallpaper) ?: itemView
            // The capture runs inside execute; on any failure the failed text is shown and no
            // wallpaper is set.
            viewModel.execute { viewModel.captureViewBitmap(picture) }
                .onSuccess {
                    // The null crop hint uses the whole picture, true allows backup, and flags
                    // choose the screens.
                    WallpaperManager.getInstance(activity).setBitmap(it, null, true, flags)
                    ToastUtil.show(activity, done)
                }
                .onError { ToastUtil.show(activity, failed) }
        }
        // Each of the three choices calls setOn with its own flags and messages.
        showSetWallpaperDialog(activity, false,
            { setOn(WallpaperManager.FLAG_SYSTEM, "设置桌面壁纸成功", "设置桌面壁纸失败") },
            { setOn(WallpaperManager.FLAG_LOCK, "设置锁屏壁纸成功", "设置锁屏壁纸失败") },
            { setOn(WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK, "设置壁纸成功", "设置壁纸失败") })
    }
}
