/*
 * Finishes a wallpaper download by asking the media scanner to index the saved file and then
 * recording it in the photo album table. It implements a no-argument function, so the details
 * fragment can pass it as a callback. The album row is looked up by the item's url, so repeated
 * downloads update one row instead of adding more.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import org.litepal.LitePal
import java.io.File
import java.util.Date

class DownloadSaveAction(
    private val fragment:OutsideDynamicWallpaperDetailsFragment,
    private val destFileDie:String,
    private val destFileName:String,
    private val item:OutsideWallpaperBean
): ()->Unit {
    override fun invoke() {
        // The file path is directory plus name joined with no separator, so destFileDie must
        // already end with one.
        fragment.requireContext()
            .sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(File(destFileDie + destFileName))
                )
            )
        (LitePal.where("url = ?", item.url)
                .findFirst(PhotoAlbumItem::class.java)?.apply {
                    // An existing row only gets a fresh timestamp and its download flag set. With
                    // no match, a new row is built with the current time, zeroTimestamp, type 2,
                    // the item's url and cover, and the local path. Either way, save() persists
                    // it.
                    timestamp = Date().time
                    this.download = true
                }?: PhotoAlbumItem(
                    Date().time, zeroTimestamp,
                    2,
                    item.url, item.cover, destFileDie + destFileName, false, true
                ))
                .save()
    }
}
