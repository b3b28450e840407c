/*
 * Shows a download dialog for the saved file and passes PermissionHintAction into the dialog's
 * config.
 */
package com.prisanex.module.photo_album

import com.rainy.dialog.DialogBuilder

internal class ShowDownloadDialogAction(
    private val frag: PhotoAlbumDetailsFragment,
    private val destinationDir: String,
    private val destinationFileName: String,
) : () -> Unit {
    override fun invoke() {
        val activity = frag.requireActivity()
        // The directory and name are joined with no separator, so the directory must end with '/'.
        DialogBuilder.create(DownloadDialogConfig(activity, "$destinationDir$destinationFileName", PermissionHintAction(frag))).show(activity)
    }
}
