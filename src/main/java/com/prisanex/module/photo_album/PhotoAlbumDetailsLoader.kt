/*
 * load() only forwards to the view model's loadAlbum().
 */
package com.prisanex.module.photo_album

internal class PhotoAlbumDetailsLoader(
    private val vm: PhotoAlbumDetailsViewModel,
) {
    fun load() {
        vm.loadAlbum()
    }
}
