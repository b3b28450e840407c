/*
 * Notifies the system of a saved file by sending a media-scanner intent through the fragment's
 * context. The intent carries a file URI built from the directory and the name joined without a
 * separator.
 */
package com.prisanex.module.photo_album

import android.content.Intent
import android.net.Uri
import java.io.File

class ScanFileBroadcast(
    private val fragment: PhotoAlbumDetailsFragment,
    private val destFileDie: String,
    private val destFileName: String
) : () -> Unit {
    /**
     * requireContext throws if the fragment is not attached when this callback fires.
     */
    override fun invoke() {
        // Asks the media scanner to index the saved file
        fragment.requireContext().sendBroadcast(
            Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                Uri.fromFile(File(destFileDie + destFileName)))
        )
    }
}
