/*
 * Shares a wallpaper image by downloading bean.url into a timestamped PNG under the app cache's
 * Pictures folder through the fragment's view model. The callback given to downloadFile wraps that
 * file in a content URI and opens the system share chooser. The folder and file name are computed
 * once, before the download, so the callback points at the same path.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.content.Intent
import androidx.core.content.FileProvider
import com.prisanex.data.bean.WallpaperContentBean
import java.io.File
import java.util.Date

/**
 * 类名：CacheAndShareAction
 *
 */
class CacheAndShareAction(
    private val bean: WallpaperContentBean,
    private val fragment: StaticWallpaperDetailsFragment
) :
    () -> Unit {
    override fun invoke() {
        val destFileDie = fragment.requireContext().cacheDir.toString() + "/Pictures/"
        val destFileName = "PNG_" + Date().time + ".png"
        fragment.viewModel.downloadFile(
            fragment.requireActivity(),
            bean.url,
            destFileDie,
            destFileName,
            false
        ) {
            val context = fragment.requireContext()
            // The authority is the package name itself, so it must match a FileProvider declared
            // for the app that covers the cache Pictures path, or getUriForFile throws
            // IllegalArgumentException.
            val destFile = FileProvider.getUriForFile(
                context,
                "${context.packageName}",
                File(
                    destFileDie + destFileName
                )
            )
            val shareIntent =
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_STREAM, destFile)
                    type = "image/png"
                    // Without this flag the receiving app cannot read the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            context
                .startActivity(
                    Intent.createChooser(
                        shareIntent,
                        "Share Image"
                    )
                )
        }
    }
}
