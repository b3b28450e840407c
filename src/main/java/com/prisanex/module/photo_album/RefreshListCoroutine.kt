/*
 * refresh() forwards directly to the list fragment's view model refresh().
 */
package com.prisanex.module.photo_album

internal class RefreshListCoroutine(private val frag: PhotoAlbumListFragment) {
    fun refresh() {
        frag.viewModel.refresh()
    }
}
