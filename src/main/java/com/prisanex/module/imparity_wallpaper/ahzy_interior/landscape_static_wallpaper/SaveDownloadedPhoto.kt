/*
 * Runs after a gallery download: first it asks the media scanner to index the new file, then it
 * records the download in the LitePal PhotoAlbumItem table. If a row with the same url already
 * exists, that row gets a fresh timestamp and its download flag set. Otherwise a new row is built
 * that stores the local path. In both cases save() persists the row.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.content.Intent
import android.net.Uri

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean

import java.io.File
import java.util.Date

import org.litepal.LitePal

class SaveDownloadedPhoto(
    private val fragment: LandscapeStaticWallpaperDetailsFragment,
    private val destDir: String,
    private val destFileName: String,
    private val item: WallpaperContentBean
) : Function0<Unit> {
    override fun invoke() {
        fragment.requireContext().sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(File(destDir + destFileName))
            )
        )

        // findFirst returns null when no row matches, and that null chooses the insert branch.
        var photoAlbumItem =
            LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
        if (photoAlbumItem != null) {
            photoAlbumItem.timestamp = Date().time
            photoAlbumItem.download = true
        } else {
            photoAlbumItem = PhotoAlbumItem(
                Date().time,
                zeroTimestamp,
                1,
                item.url,
                item.screenshotUrl,
                destDir + destFileName,
                false,
                true
            )
        }
        photoAlbumItem.save()
    }
}
