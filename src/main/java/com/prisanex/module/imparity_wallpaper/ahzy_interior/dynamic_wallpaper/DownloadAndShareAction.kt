/*
 * Downloads the item's url into a Pictures folder under the app cache, as MP4_ plus the current
 * epoch milliseconds plus .mp4, with false as the fifth argument. It passes ShareVideoAction the
 * same directory and name, so the file shared is the one requested here.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import com.prisanex.data.bean.WallpaperContentBean
import java.util.Date

internal class DownloadAndShareAction(
    private val bean: WallpaperContentBean,
    private val fragment: DynamicWallpaperDetailsFragment
) : () -> Unit {
    override operator fun invoke() {
        var destFileDir = fragment.requireContext().cacheDir.toString() + "/Pictures/"
        var destFileName = "MP4_" + Date().time + ".mp4"
        var model = fragment.getViewModel()
        model.downloadWallpaper(
            fragment.requireActivity(),
            bean.url,
            destFileDir,
            destFileName,
            false,
            ShareVideoAction(fragment, destFileDir, destFileName)
        )
    }
}
