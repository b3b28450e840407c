/*
 * Starts a save of the item, calling show on the fragment's helper first if one is set. When no
 * helper is set, the save still runs.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem

class SaveWithDialogAction(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment
) : () -> Unit {
    /**
     * Shows the fragment's helper dialog if present, then saves.
     */
    override fun invoke() {
        val saveImageAction = SaveImageAction(item, fragment)
        val loadingDialog = fragment.helper
        // Both branches run the same save. The only difference is whether show is called before
        // it.
        if (loadingDialog != null) {
            loadingDialog.show()
            saveImageAction()
        } else {
            saveImageAction()
        }
    }
}
