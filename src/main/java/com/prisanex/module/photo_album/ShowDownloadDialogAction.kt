package com.prisanex.module.photo_album

import com.rainy.dialog.b_2

internal class ShowDownloadDialogAction(
    private val frag: PhotoAlbumDetailsFragment,
    private val destinationDir: String,
    private val destinationFileName: String,
) : () -> Unit {
    /**
     * Passes the full path, directory plus file name, so the dialog works on the file just
     * downloaded.
     */
    override fun invoke() {
        val activity = frag.requireActivity()
        b_2.a(DownloadDialogConfig(activity, "$destinationDir$destinationFileName", PermissionHintAction(frag))).v(activity)
    }
}
