/*
 * Builds a share-sheet intent for the PNG written by CacheDownloadAction, turning its file path
 * into a FileProvider content URI.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider

import java.io.File

class ShareImageAction(
    private val fragment: LandscapeStaticWallpaperDetailsFragment,
    private val destDir: String,
    private val destFileName: String
) : Function0<Unit> {
    override fun invoke() {
        val context = fragment.requireContext()
        // The authority is the package name, so the FileProvider declared in the manifest must use
        // that authority, and its paths must cover the cache Pictures folder.
        val imageUri: Uri = FileProvider.getUriForFile(
            context,
            context.packageName,
            File(destDir + destFileName)
        )
        val intent = Intent()
        intent.setAction(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_STREAM, imageUri)
        intent.setType("image/png")
        // The read grant lets the receiving app open the content URI without storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "Share Image"))
    }
}
