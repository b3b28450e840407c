package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

class ShowAdThenDownload(
    private val item: WallpaperContentBean,
    private val fragment: LandscapeStaticWallpaperDetailsFragment
) : Function0<Unit> {
    /**
     * When a tracker exists, show() is called here before the download starts in that
     * branch.
     */
    override fun invoke() {
        val action = DownloadToGalleryAction(item, fragment)
        val tracker = fragment.loadingDialog
        if (tracker != null) {
            // The wrapper is built but not handed to the tracker.
            ActionWrapper(action)
            tracker.show()
            action()
        } else {
            // With no tracker the download starts at once.
            action()
        }
    }
}
