/*
 * Records a finished video download. It first asks the media scanner to index the file at
 * directory plus name. It then creates or updates the LitePal PhotoAlbumItem row keyed by the
 * item's url, and saves that row in either case.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.content.Intent
import android.net.Uri
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.adapter.zeroTimestamp
import java.io.File
import java.util.Date
import org.litepal.LitePal

class SaveDownloadedVideoAction(
    private val fragment: RanDomWallpaperFragment,
    private val destFileDie: String,
    private val destFileName: String,
    private val item: WallpaperContentBean
) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().sendBroadcast(
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(destFileDie + destFileName)))
        )
        // The lookup matches on url alone, so if several rows share a url, findFirst returns only
        // the first of them.
        var photoAlbumItem =
            LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
        // An existing row gets a fresh timestamp and download set to true. Its other fields,
        // including the stored file path, keep their old values.
        if (photoAlbumItem != null) {
            photoAlbumItem.timestamp = Date().time
            photoAlbumItem.download = true
        } else {
            photoAlbumItem = PhotoAlbumItem(
                Date().time,
                zeroTimestamp,
                2,
                item.url,
                item.screenshotUrl,
                destFileDie + destFileName,
                false,
                true
            )
        }
        photoAlbumItem.save()
    }

}
