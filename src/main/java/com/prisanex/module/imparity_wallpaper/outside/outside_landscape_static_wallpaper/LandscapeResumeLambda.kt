/*
 * When invoked, launches LandscapeSetWallpaperCoroutine for the item view in the activity's
 * lifecycleScope, held until the activity is resumed.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.view.View
import androidx.lifecycle.lifecycleScope

class LandscapeResumeLambda(
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment,
    private val itemView: View,
) : () -> Any? {
    override fun invoke(): Any? = fragment.requireActivity().lifecycleScope.launchWhenResumed { LandscapeSetWallpaperCoroutine(fragment, itemView) }
}
