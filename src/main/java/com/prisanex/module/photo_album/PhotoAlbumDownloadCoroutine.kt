/*
 * Downloads one item to the root of the app cache directory under a name cut from its URL, then
 * shows the download dialog for that file.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem

internal class PhotoAlbumDownloadCoroutine(
    private val frag: PhotoAlbumDetailsFragment,
    private val item: PhotoAlbumItem,
) {
    fun download() {
        val dirPath = "${frag.requireContext().cacheDir.absolutePath}/"
        val filename = item.url?.let { frag.viewModel.cutUrlFileName(it) }
        // If the URL or the cut name is null, nothing is downloaded.
        filename?.let {
            frag.viewModel.downloadFile(frag.requireActivity(), item.url, dirPath, it, false, ShowDownloadDialogAction(frag, dirPath, filename))
        }
    }
}
