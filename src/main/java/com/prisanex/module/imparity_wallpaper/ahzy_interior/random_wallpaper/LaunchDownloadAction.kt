/*
 * Downloads the chosen wallpaper video into the app's cache, then offers a dialog for setting it
 * as the live wallpaper. Invoking the action starts a lifecycle-bound coroutine that derives a
 * file name from the url. It then hands the download to the fragment's view model along with a
 * lambda that builds the dialog. The first two dialog buttons write the cached file's path and a
 * volume flag into VideoWallpaper, open the system live wallpaper preview, close the dialog and
 * run WallpaperSetAction; the third only closes it.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.DialogBuilder
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding
import com.prisanex.service.VideoWallpaper
import kotlinx.coroutines.Job

class LaunchDownloadAction(
    private val item: WallpaperContentBean,
    private val fragment: RanDomWallpaperFragment,
) : () -> Job {
    override fun invoke(): Job {
        // launchWhenResumed runs the block only while the activity is at least resumed and
        // suspends it otherwise; the returned Job lets a caller cancel it.
        return fragment.requireActivity().lifecycleScope.launchWhenResumed {
            // The trailing slash lets the later destFileDir + destFileName concatenation form the
            // full cache path.
            val destFileDir = fragment.requireContext().cacheDir.absolutePath + "/"
            // The file name is the part of the url after the last '/'
            val destFileName = item.url?.let { url ->
                fragment.viewModel
                // For the url "videos/clip.mp4" the last slash is at index 6, giving "clip.mp4"; a
                // null url or one without any slash ends the coroutine before any download starts.
                val index = url.lastIndexOf("/")
                if (index == -1) {
                    return@let null
                }
                url.substring(index + 1)
            } ?: return@launchWhenResumed

            fragment.viewModel.downloadVideo(
                fragment.requireActivity(),
                item.url,
                destFileDir,
                destFileName,
                false
            ) {
                fragment.viewModel
                val activity = fragment.requireActivity()
                DialogBuilder.create<DialogLiveWallpaperSetLayoutBinding> {
                    layoutId = R.layout.dialog_live_wallpaper_set_layout
                    widthScale(0.8f)
                    cancelOutside(false)
                    action = { binding, dialog ->
                        binding.dialogLiveWallpaperSetSonicIc.setOnClickListener {
                            // The two icon listeners differ only in the isVolume value; both
                            // VideoWallpaper fields are written before the intent is sent.
                            VideoWallpaper.isVolume = false
                            VideoWallpaper.videoUrl = destFileDir + destFileName
                            // This standard action, with the component extra, opens the system
                            // preview for the VideoWallpaper live wallpaper service.
                            val intent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
                            intent.putExtra(
                                "android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
                                ComponentName(
                                    activity,
                                    VideoWallpaper::class.java
                                )
                            )
                            activity.startActivity(intent)
                            dialog?.cancel()
                            WallpaperSetAction(
                                fragment
                            ).invoke()
                        }
                        binding.dialogLiveWallpaperSetSilentIc.setOnClickListener {
                            VideoWallpaper.isVolume = true
                            VideoWallpaper.videoUrl = destFileDir + destFileName
                            val intent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
                            intent.putExtra(
                                "android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
                                ComponentName(
                                    activity,
                                    VideoWallpaper::class.java
                                )
                            )
                            activity.startActivity(intent)
                            dialog?.cancel()
                            WallpaperSetAction(
                                fragment
                            ).invoke()
                        }

                        binding.dialogWallpaperSetOther.setOnClickListener {
                            dialog?.cancel()
                        }
                    }
                }.show(activity)
            }
        }
    }
}
