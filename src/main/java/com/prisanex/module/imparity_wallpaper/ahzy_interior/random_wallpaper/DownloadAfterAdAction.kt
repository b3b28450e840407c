package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

class DownloadAfterAdAction(
    private val item: WallpaperContentBean,
    private val fragment: RanDomWallpaperFragment
) : () -> Unit {
    /**
     * The download runs directly only when the fragment has no loading dialog.
     */
    override fun invoke() {
        val action = DownloadVideoToGalleryAction(item, fragment)
        val loadingDialog = fragment.loadingDialog
        if (loadingDialog != null) {
            loadingDialog.show()
        } else {
            action()
        }
    }
}
