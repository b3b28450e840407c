/*
 * Downloads the item's video to a Pictures folder under the app cache, under a name built from the
 * current epoch milliseconds. It then hands downloadVideo a ShareVideoAction built from that same
 * directory and name.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.prisanex.data.bean.WallpaperContentBean
import java.util.Date

class CacheAndShareVideoAction(
    private val item: WallpaperContentBean,
    private val fragment: RanDomWallpaperFragment
) : () -> Unit {
    override fun invoke() {
        val destFileDie = "${fragment.requireContext().cacheDir}/Pictures/"
        val destFileName = "MP4_${Date().time}.mp4"
        fragment.viewModel.downloadVideo(fragment.requireActivity(), item.url, destFileDie, destFileName, false,
            ShareVideoAction(fragment, destFileDie, destFileName))
    }
}
