/*
 * Runs the same album load as LoadAlbumCoroutine, with an identical body. The passed scope is
 * ignored.
 */
package com.prisanex.module.photo_album

import kotlinx.coroutines.CoroutineScope

class LoadAlbumRetryCoroutine(private val viewModel: PhotoAlbumDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) { viewModel.loadAlbum() }
}
