/*
 * When invoked, waits until the host activity is resumed, downloads the content's video into the
 * app cache directory, and then shows a dialog for setting it as a live wallpaper. The download
 * callback builds the dialog, and two of its buttons use createOdfSet with the same cached path
 * but different volume flags. The third button uses DialogClickListener with code 3. createOdfSet
 * writes the path and flag into VideoWallpaper's shared fields, starts the system live-wallpaper
 * change screen, closes the dialog and then runs the hint action.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.bindDialog
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding
import com.prisanex.service.VideoWallpaper
import dialog.DialogClickListener

internal class LaunchDownloadOnResume(
    private val content: WallpaperContentBean,
    private val fragment: DynamicWallpaperDetailsFragment,
) : Function0<Any?> {
    override fun invoke(): Any {
        val activity = fragment.requireActivity()
        // The job is bound to the activity's lifecycle scope, and its body runs only while the
        // activity is resumed; the returned Job is the result of invoke.
        return activity.lifecycleScope.launchWhenResumed {
            // The cache directory path ends with a slash, so adding the file name gives the full
            // target path.
            val filePath = StringBuilder().run {
                append(fragment.requireContext().cacheDir.absolutePath)
                append("/")
                toString()
            }
            val fileUrl = content.url
            // The local file name is the part of the url after its last '/'
            val fileName = fileUrl?.let { url ->
                val index = url.lastIndexOf("/")
                if (index != -1) url.substring(index + 1) else null
            }
            if (fileName != null) {
                fragment.viewModel.downloadWallpaper(
                    fragment.requireActivity(),
                    content.url,
                    filePath,
                    fileName,
                    false,
                ) {
                    val hostActivity = fragment.requireActivity()
                    // This joins the same directory and name the download was given, for example
                    // '<cache>/a.mp4'.
                    val finalFilePath = filePath + fileName
                    val action = ShowWallpaperSettingHintAction(fragment)
                    bindDialog<DialogLiveWallpaperSetLayoutBinding> {
                        layoutId = R.layout.dialog_live_wallpaper_set_layout
                        widthScale(0.8f)
                        cancelOutside(false)
                        this.action = { bind, dialog ->
                            val binder = bind as DialogLiveWallpaperSetLayoutBinding
                            binder.dialogLiveWallpaperSetSonicIc.setOnClickListener(createOdfSet(finalFilePath, hostActivity, dialog, action, false))
                            binder.dialogLiveWallpaperSetSilentIc.setOnClickListener(createOdfSet(finalFilePath, hostActivity, dialog, action, true))
                            binder.dialogWallpaperSetOther.setOnClickListener(DialogClickListener(dialog, 3))
                        }
                    }.show(hostActivity)
                }
            }

        }
    }

    private fun createOdfSet(
        filePath: String,
        activity: FragmentActivity,
        setupDialog: Dialog?,
        action: () -> Unit,
        isVolume: Boolean,
    ) = View.OnClickListener {
        // Both shared VideoWallpaper fields are set before the change screen is started.
        VideoWallpaper.isVolume = isVolume
        VideoWallpaper.videoUrl = filePath
        // The extra names VideoWallpaper as the live-wallpaper component for the system change
        // screen.
        val info = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER").apply {
            putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(activity, VideoWallpaper::class.java),
            )
        }
        activity.startActivity(info)
        // The dialog may be null, so it is cancelled only when present, and only after the change
        // screen has been launched.
        setupDialog?.cancel()
        action()
    }
}
