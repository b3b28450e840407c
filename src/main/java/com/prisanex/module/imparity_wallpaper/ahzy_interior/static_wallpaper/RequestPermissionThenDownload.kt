/*
 * Saves a wallpaper into the public DCIM directory and records it in the local LitePal album
 * table. invoke builds a download step that fetches bean.url to a timestamped PNG. In the
 * downloadFile callback it asks the media scanner to index the file, then inserts or updates the
 * PhotoAlbumItem row for that url. If the fragment has a loading dialog, the dialog is shown
 * first; the download runs in either case.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import java.io.File
import java.util.Date
import org.litepal.LitePal

/**
 * 类名：RequestPermissionThenDownload
 *
 */
class RequestPermissionThenDownload(
    private val bean: WallpaperContentBean,
    private val fragment: StaticWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        // 下载到公共 DCIM 目录，完成后通知媒体库并记录到相册
        val downloadImage: () -> Unit = {
            val destFileDie =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
            val destFileName = "PNG_" + Date().time + ".png"
            fragment.viewModel.downloadFile(
                fragment.requireActivity(),
                bean.url,
                destFileDie,
                destFileName,
                true
            ) {
                // The scan broadcast lets gallery apps see the new file without waiting for a full
                // media rescan.
                fragment.requireContext().sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(File(destFileDie + destFileName))
                    )
                )
                // Looking up by url means downloading the same wallpaper again updates one row
                // rather than adding another.
                var find =
                    LitePal.where("url = ?", bean.url).findFirst(PhotoAlbumItem::class.java)
                if (find != null) {
                    find.download = true
                    find.timestamp = Date().time
                } else {
                    // New rows store the full local path destFileDie + destFileName; save()
                    // inserts this row or updates the one found above.
                    find = PhotoAlbumItem(
                        Date().time,
                        zeroTimestamp,
                        3,
                        bean.url,
                        bean.screenshotUrl,
                        destFileDie + destFileName,
                        false,
                        true
                    )
                }
                find.save()
            }
        }
        val loadingDialog = fragment.loadingDialog
        if (loadingDialog != null) {
            loadingDialog.show()
            downloadImage.invoke()
        } else {
            downloadImage.invoke()
        }
    }
}
