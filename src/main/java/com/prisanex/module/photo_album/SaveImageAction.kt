/*
 * Downloads an album item's URL into the public DCIM directory under a timestamped name. It passes
 * a ScanFileBroadcast built for the same directory and name to the download.
 */
package com.prisanex.module.photo_album

import android.os.Environment
import com.prisanex.data.bean.PhotoAlbumItem
import java.util.Date

class SaveImageAction(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment
) : () -> Unit {
    override fun invoke() {
        // The trailing slash is needed because the scan and open actions build the path by plain
        // concatenation.
        val destFileDie = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        val fileType = fragment.getViewModel().type()
        // Type 2 gives a name such as MP4_<millis>.mp4, and any other type gives PNG_<millis>.png.
        val destFileName = if (fileType == 2) "MP4_" + Date().time + ".mp4"
            else "PNG_" + Date().time + ".png"
        fragment.getViewModel().downloadFile(
            fragment.requireActivity(), item.url, destFileDie, destFileName, true,
            ScanFileBroadcast(fragment, destFileDie, destFileName)
        )
    }
}
