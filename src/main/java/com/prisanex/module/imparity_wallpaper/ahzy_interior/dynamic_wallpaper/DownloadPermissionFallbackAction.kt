package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

internal class DownloadPermissionFallbackAction(
    private val bean: WallpaperContentBean,
    private val fragment: DynamicWallpaperDetailsFragment
) : () -> Unit {
    override operator fun invoke() {
        // When extraService is present, intercept() is called before the download starts;
        // otherwise it runs directly.
        fun executeDownloadToGallery() {

            val originalAction = DownloadToGalleryAction(bean, fragment)
            fragment.extraService?.let { service ->
                service.intercept()
                originalAction()
                return
            }
            originalAction()
        }
        executeDownloadToGallery()
    }
}
