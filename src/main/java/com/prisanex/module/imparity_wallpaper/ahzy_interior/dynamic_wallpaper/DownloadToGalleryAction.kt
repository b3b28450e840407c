/*
 * Requests a download of the item's url into the public DCIM directory as MP4_, then epoch
 * milliseconds, then .mp4, with true as the fifth argument. SaveDownloadRecordAction receives the
 * same directory, name and item, so the record refers to that file.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.os.Environment
import com.prisanex.data.bean.WallpaperContentBean
import java.util.Date

internal class DownloadToGalleryAction(
    private val bean: WallpaperContentBean,
    private val fragment: DynamicWallpaperDetailsFragment
) {
    operator fun invoke() {
        var destFileDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        var destFileName = "MP4_" + Date().time + ".mp4"
        var model = fragment.getViewModel()
        model.downloadWallpaper(
            fragment.requireActivity(),
            bean.url,
            destFileDir,
            destFileName,
            true,
            SaveDownloadRecordAction(fragment, destFileDir, destFileName, bean)
        )
    }
}
