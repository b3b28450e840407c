package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

internal class DownloadPermissionFallbackAction(
    private val bean: WallpaperContentBean,
    private val fragment: DynamicWallpaperDetailsFragment
) : () -> Unit {
    override operator fun invoke() {
        // When extraService is present, only intercept() is called and the download is not started
        // here; otherwise it runs directly.
        fun executeDownloadToGallery() {

            val originalAction = DownloadToGalleryAction(bean, fragment)
            fragment.extraService?.let { service ->
                service.intercept()
                return
            }
            originalAction()
        }
        executeDownloadToGallery()
    }
}
