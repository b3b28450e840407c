/*
 * Runs captureView on the stored view through the view model and returns its result, with the same
 * body as ViewActionCoroutine. The scope is ignored.
 */
package com.prisanex.module.photo_album

import android.view.View
import kotlinx.coroutines.CoroutineScope

class ViewLoadCoroutine(
    private val viewModel: PhotoAlbumDetailsViewModel,
    private val view: View
) {
    suspend operator fun invoke(scope: CoroutineScope) = viewModel.captureView(view)
}
