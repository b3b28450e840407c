/*
 * Starts a download of the item's video into the public DCIM directory, named MP4_ plus the
 * current epoch milliseconds. It hands downloadVideo a SaveDownloadedVideoAction that carries the
 * same directory, file name and item.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.os.Environment
import com.prisanex.data.bean.WallpaperContentBean
import java.util.Date

class DownloadVideoToGalleryAction(
    private val item: WallpaperContentBean,
    private val fragment: RanDomWallpaperFragment
) : () -> Unit {
    override fun invoke() {
        val externalStorageState = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        // SaveDownloadedVideoAction joins directory and name by plain concatenation, so this
        // trailing slash keeps the file name from running into the folder name.
        val destFileDie = externalStorageState.absolutePath + "/"
        val destFileName = "MP4_${Date().time}.mp4"
        fragment.viewModel.downloadVideo(
            fragment.requireActivity(), item.url, destFileDie, destFileName, true,
            SaveDownloadedVideoAction(fragment, destFileDie, destFileName, item)
        )
    }
}
