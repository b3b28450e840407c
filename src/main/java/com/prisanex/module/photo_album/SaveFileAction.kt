/*
 * Opens a saved file through the view model, choosing the MIME type from the view model's type at
 * call time. The path is the directory and the name joined without a separator, so the directory
 * string must end with one.
 */
package com.prisanex.module.photo_album

import java.io.File

class SaveFileAction(
    private val fragment: PhotoAlbumDetailsFragment,
    private val destFileDie: String,
    private val destFileName: String
) : () -> Unit {
    override fun invoke() {
        val fileType = fragment.getViewModel().type()
        // Type 2 opens as video/mp4. Every other value, including unexpected ones, falls through
        // to image/png.
        if (fileType == 2) {
            fragment.getViewModel().openFile(fragment.requireContext(), "video/mp4", File(destFileDie + destFileName))
        } else {
            fragment.getViewModel().openFile(fragment.requireContext(), "image/png", File(destFileDie + destFileName))
        }
    }
}
