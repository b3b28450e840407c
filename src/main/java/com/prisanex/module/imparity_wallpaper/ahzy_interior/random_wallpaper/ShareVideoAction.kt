/*
 * Shares the MP4 at directory plus name through the system chooser. The file is exposed as a
 * FileProvider content URI, and read permission is granted to whichever app the user picks.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

class ShareVideoAction(
    private val fragment: RanDomWallpaperFragment,
    private val destFileDie: String,
    private val destFileName: String
) : () -> Unit {
    override fun invoke() {
        val requireContext = fragment.requireContext()
        // The authority is the package name, so a FileProvider declared with that authority must
        // cover the file's folder; otherwise getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            requireContext, requireContext.packageName, File(destFileDie + destFileName)
        )
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.type = "video/mp4"
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        requireContext.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }
}
