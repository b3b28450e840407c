/*
 * Wraps the view model's album load as a suspend call. The scope it takes is ignored.
 */
package com.prisanex.module.photo_album

import kotlinx.coroutines.CoroutineScope

class LoadAlbumCoroutine(private val viewModel: PhotoAlbumDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) { viewModel.loadAlbum() }
}
