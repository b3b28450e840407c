/*
 * Shares a downloaded file through a chooser. The joined path is turned into a content Uri by
 * FileProvider, using the package name as the authority, and sent in an ACTION_SEND intent typed
 * video/mp4 with read permission granted to the receiver. getUriForFile throws
 * IllegalArgumentException if the file lies outside the provider's configured paths.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

internal class ShareVideoAction(
    private val fragment: DynamicWallpaperDetailsFragment,
    private val destFileDie: String,
    private val destFileName: String
) : () -> Unit {
    override operator fun invoke() {
        var model = fragment.getViewModel()
        var context = fragment.requireContext()
        var shareUri = File("$destFileDie$destFileName")
        var shareUri1 = FileProvider.getUriForFile(
            context,
            context.packageName,
            shareUri
        )
        var shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_STREAM, shareUri1)
        shareIntent.type = "video/mp4"
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }
}
