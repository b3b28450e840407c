/*
 * Wraps one call as a function object: invoking it schedules ApplyWallpaperAction for the fragment
 * and item view on the activity's lifecycle scope, running only once resumed.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job

class OutsideLaunchDetailsLambda(private val fragment: OutsideStaticWallpaperDetailsFragment, private val itemView: View)
    : () -> Job? {

    override fun invoke(): Job? {
        // requireActivity throws if the fragment is not attached, so invoke must run while
        // attached.
        return fragment.requireActivity()
            .lifecycleScope
            .launchWhenResumed(
                ApplyWallpaperAction(
                    fragment, itemView
                )
            )
    }
}
