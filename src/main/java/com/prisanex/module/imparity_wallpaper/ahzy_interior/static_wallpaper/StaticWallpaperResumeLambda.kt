/*
 * When invoked, launches StaticWallpaperResumeCoroutine in the activity's lifecycleScope through
 * launchWhenResumed, so it runs only while the activity is resumed.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import androidx.lifecycle.lifecycleScope
import com.prisanex.data.bean.WallpaperContentBean

class StaticWallpaperResumeLambda(
    private val item: WallpaperContentBean,
    private val fragment: StaticWallpaperDetailsFragment,
) : () -> Any? {
    override fun invoke(): Any = fragment.requireActivity().lifecycleScope.launchWhenResumed { StaticWallpaperResumeCoroutine(fragment, item) }
}
