/*
 * Clears collect (when isCollectOrDownloads is true) or else download on each selected item in the
 * view model's list, then saves that item.
 */
package com.prisanex.module.photo_album

internal class SelectedItemsUpdater(private val frag: PhotoAlbumListFragment) {
    fun update(): List<Unit> {
        // A null list gives an empty result.
        return frag.viewModel.items.value.orEmpty().map {
            if (it.select.get()) {
                if (frag.viewModel.isCollectOrDownloads()) {
                    it.collect = false
                } else {
                    it.download = false
                }
                it.save()
            }
        }
    }
}
