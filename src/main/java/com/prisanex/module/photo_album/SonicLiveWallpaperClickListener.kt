/*
 * Handles the sonic choice: it stores the video path and an isVolume of false in VideoWallpaper's
 * shared fields, then opens the system preview for VideoWallpaper. After that it cancels the
 * dialog, if there is one, and runs the callback.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.prisanex.service.VideoWallpaper

internal class SonicLiveWallpaperClickListener(
    private val filePath: String,
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only the component goes in the intent, so the path and flag are set here before the
        // picker opens.
        VideoWallpaper.isVolume = false
        //要设置的动态壁纸地址
        VideoWallpaper.videoUrl = filePath
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(activity, VideoWallpaper::class.java)
        )
        activity.startActivity(intent)
        dialog?.cancel()
        action()
    }
}
