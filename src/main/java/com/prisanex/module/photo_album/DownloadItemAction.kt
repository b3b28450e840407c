/*
 * Downloads an album item into a Pictures folder under the app cache directory and names the file
 * with the current time in milliseconds.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem
import java.util.Date

internal class DownloadItemAction(
    private val item: PhotoAlbumItem,
    private val frag: PhotoAlbumDetailsFragment,
) : () -> Unit {

    override fun invoke() {
        val dirDest = "${frag.requireContext().cacheDir}/Pictures/"
        // media type 2 is saved as a video, everything else as an image
        val nameDest = if (frag.viewModel.type() == 2) "MP4_${Date().time}.mp4" else "PNG_${Date().time}.png"
        // SaveFileAction gets the same directory and name, so it can find the file once the
        // download finishes.
        frag.viewModel.downloadFile(frag.requireActivity(), item.url, dirDest, nameDest, false, SaveFileAction(frag, dirDest, nameDest))
    }
}
