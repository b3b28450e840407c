/*
 * Invoking this function object launches ApplyWallpaperAction for the album item on the activity's
 * lifecycle scope, deferred until resumed; requireActivity throws if the fragment is detached.
 */
package com.prisanex.module.photo_album

import androidx.lifecycle.lifecycleScope
import com.prisanex.data.bean.PhotoAlbumItem
import kotlinx.coroutines.Job

class PhotoAlbumLaunchDetailsLambda(private val item: PhotoAlbumItem, private val fragment: PhotoAlbumDetailsFragment) : () -> Job? {

    override fun invoke(): Job? {
        return fragment.requireActivity()
            .lifecycleScope
            .launchWhenResumed(
                ApplyWallpaperAction(
                    fragment, item
                )
            )
    }
}
