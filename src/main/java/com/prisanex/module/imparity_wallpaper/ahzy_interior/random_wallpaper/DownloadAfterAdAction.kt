package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

class DownloadAfterAdAction(
    private val item: WallpaperContentBean,
    private val fragment: RanDomWallpaperFragment
) : () -> Unit {
    /**
     * The fragment's loading dialog, if any, is shown before the download runs.
     */
    override fun invoke() {
        val action = DownloadVideoToGalleryAction(item, fragment)
        val loadingDialog = fragment.loadingDialog
        if (loadingDialog != null) {
            loadingDialog.show()
            action()
        } else {
            action()
        }
    }
}
