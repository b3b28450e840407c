/*
 * Downloads the item's image into a Pictures folder under the app cache, then hands
 * ShareImageAction the same directory and file name so the finished file can be shared.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

import java.util.Date

class CacheDownloadAction(
    private val item: WallpaperContentBean,
    private val fragment: LandscapeStaticWallpaperDetailsFragment
) : Function0<Unit> {
    override fun invoke() {
        val destDir = fragment.requireContext().cacheDir
            .toString() + "/Pictures"+"/"
        // Millisecond time gives each call its own name, and destDir plus destFileName must reach
        // ShareImageAction unchanged.
        val destFileName = "PNG_" + Date().time + ".png"

        fragment.viewModel.downloadFile(
            fragment.requireActivity(),
            item.url,
            destDir,
            destFileName,
            false,
            ShareImageAction(fragment, destDir, destFileName)
        )
    }
}
