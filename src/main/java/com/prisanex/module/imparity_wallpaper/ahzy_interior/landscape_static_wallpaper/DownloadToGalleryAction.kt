/*
 * Downloads the item's image into the public DCIM directory under a timestamped PNG name, passing
 * true to downloadFile where CacheDownloadAction passes false, and hands SaveDownloadedPhoto the
 * same path and item.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Environment

import com.prisanex.data.bean.WallpaperContentBean

import java.util.Date

class DownloadToGalleryAction(
    private val item: WallpaperContentBean,
    private val fragment: LandscapeStaticWallpaperDetailsFragment
) : Function0<Unit> {
    override fun invoke() {
        // The trailing slash is needed because receivers join destDir and destFileName by plain
        // concatenation.
        val destDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        val destFileName = "PNG_" + Date().time + ".png"
        fragment.viewModel.downloadFile(
            fragment.requireActivity(),
            item.url,
            destDir,
            destFileName,
            true,
            SaveDownloadedPhoto(fragment, destDir, destFileName, item)
        )
    }
}
