/*
 * Tells the media scanner about the downloaded file and records it in the LitePal PhotoAlbumItem
 * table. The path joins destFileDie and destFileName directly, so the directory must end with a
 * separator, as DownloadToGalleryAction's does. A row with the same url is updated with a new
 * timestamp and download set true; otherwise a new row is built, and either way save() writes it.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import org.litepal.LitePal
import java.io.File
import java.util.Date

internal class SaveDownloadRecordAction(
    private val fragment: DynamicWallpaperDetailsFragment,
    private val destFileDie: String,
    private val destFileName: String,
    private val bean: WallpaperContentBean
) : () -> Unit {
    override operator fun invoke() {
        fragment.requireContext().sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(File("$destFileDie$destFileName"))
            )
        )
        // Matching only by url means that downloading the same wallpaper twice updates one row
        // instead of adding a second.
        val photoAlbum = LitePal.where("url = ?", bean.url)
            .findFirst(PhotoAlbumItem::class.java)
            ?.apply {
                this.timestamp = Date().time
                this.download = true
            } ?: PhotoAlbumItem(
                Date().time,
                zeroTimestamp,
                //类型
                2,
                bean.url,
                bean.screenshotUrl,
                "$destFileDie$destFileName",
                false,
                true
            )
        photoAlbum.save()
    }
}
