/*
 * Starts a coroutine in the activity's lifecycle scope that runs PhotoAlbumDownloadCoroutine for
 * one item once the activity is resumed. It returns the Job so the caller can cancel it.
 */
package com.prisanex.module.photo_album

import androidx.lifecycle.lifecycleScope
import com.prisanex.data.bean.PhotoAlbumItem
import kotlinx.coroutines.Job

internal class LaunchDownloadAction(
    private val item: PhotoAlbumItem,
    private val frag: PhotoAlbumDetailsFragment,
) : () -> Job {

    override fun invoke(): Job {
        return frag.requireActivity().lifecycleScope.launchWhenResumed {
            val co = PhotoAlbumDownloadCoroutine(frag = frag, item = item)
            co.download()
        }
    }
}
