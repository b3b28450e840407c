/*
 * When invoked, launches DynamicWallpaperDownloadCoroutine for this item in the activity's
 * lifecycleScope, held until the activity is resumed, and returns the launched Job.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import androidx.lifecycle.lifecycleScope
import com.prisanex.data.bean.OutsideWallpaperBean

class DynamicWallpaperResumeLambda(
    private val item: OutsideWallpaperBean,
    private val fragment: OutsideDynamicWallpaperDetailsFragment,
) : () -> Any? {
    override fun invoke(): Any? = fragment.requireActivity().lifecycleScope.launchWhenResumed { DynamicWallpaperDownloadCoroutine(fragment, item) }
}
