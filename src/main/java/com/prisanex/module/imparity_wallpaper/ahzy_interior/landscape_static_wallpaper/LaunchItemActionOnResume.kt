/*
 * Waits until the host activity is resumed, then applies the wallpaper for one item view.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.view.View
import androidx.lifecycle.lifecycleScope

class LaunchItemActionOnResume(
    private val fragment: LandscapeStaticWallpaperDetailsFragment,
    private val itemView: View
) : () -> Any? {
    override fun invoke(): Any? {
        // The job lives in the activity's lifecycleScope, so it follows the activity rather than
        // the fragment.
        return fragment.requireActivity().lifecycleScope.launchWhenResumed(ApplyWallpaperAction(fragment, itemView))
    }
}
