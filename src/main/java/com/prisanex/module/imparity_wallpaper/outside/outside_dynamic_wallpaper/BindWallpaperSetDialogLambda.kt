/*
 * Wires the live-wallpaper set dialog: given the dialog's view binding and the dialog, it puts
 * click listeners on two wallpaper buttons and one "other" button. Each wallpaper button writes a
 * volume flag and filePath into VideoWallpaper's static fields, opens the system live-wallpaper
 * preview for that component, cancels the dialog and then runs the caller's action.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.altetec.kuaijie.module.dialog.DialogDismissListener
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding
import com.prisanex.service.VideoWallpaper

class BindWallpaperSetDialogLambda(private val fragmentActivity: FragmentActivity, private val filePath: String,private val action: () -> Unit) : (DialogLiveWallpaperSetLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogLiveWallpaperSetLayoutBinding, dialog:Dialog?) = binding.run {
        //设置带声音的动态壁纸
        dialogLiveWallpaperSetSonicIc.setOnClickListener {
            // Both static fields are set before startActivity, so they already hold this file's
            // values when the preview for VideoWallpaper opens.
            VideoWallpaper.isVolume = false
            VideoWallpaper.videoUrl = filePath
            //切换壁纸
            val mIntent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            mIntent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(fragmentActivity, VideoWallpaper::class.java)
            )
            fragmentActivity.startActivity(mIntent)
            // A null dialog skips the cancel, but action still runs.
            dialog?.cancel()
            action.invoke()
        }
        //设置不带声音的动态壁纸
        dialogLiveWallpaperSetSilentIc.setOnClickListener {
            VideoWallpaper.isVolume = true
            VideoWallpaper.videoUrl = filePath
            val mIntent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            mIntent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(fragmentActivity, VideoWallpaper::class.java)
            )
            fragmentActivity.startActivity(mIntent)
            dialog?.cancel()
            action.invoke()
        }
        // This button only dismisses through DialogDismissListener; it sets no wallpaper and does
        // not run action.
        dialogWallpaperSetOther.run {
            setOnClickListener(DialogDismissListener(dialog, 1))
        }
    }

}
