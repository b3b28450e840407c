/*
 * Runs the view model's captureView on the stored view as a suspend call and returns its result.
 * The scope is ignored.
 */
package com.prisanex.module.photo_album

import android.view.View
import kotlinx.coroutines.CoroutineScope

class ViewActionCoroutine(
    private val viewModel: PhotoAlbumDetailsViewModel,
    private val view: View
) {
    suspend operator fun invoke(scope: CoroutineScope) = viewModel.captureView(view)
}
