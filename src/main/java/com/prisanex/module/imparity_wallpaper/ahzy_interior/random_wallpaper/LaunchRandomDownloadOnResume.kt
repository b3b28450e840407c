/*
 * Once the activity is resumed, downloads the wallpaper into the cache directory and then opens
 * the wallpaper dialog for the saved file. The block runs in the activity's lifecycleScope, so it
 * follows the activity and not the fragment view.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import androidx.lifecycle.lifecycleScope
import com.prisanex.data.bean.WallpaperContentBean

class LaunchRandomDownloadOnResume(
    private val bean: WallpaperContentBean,
    private val fragment: RanDomWallpaperFragment
) : () -> Any? {
    override fun invoke(): Any? {
        return fragment.requireActivity().lifecycleScope.launchWhenResumed {
            // The trailing slash is needed because the dialog's path is built by plain
            // concatenation with the file name.
            val destFileDie = "${fragment.requireContext().cacheDir.absolutePath}/"
            val destFileName = bean.url?.let { fragment.getViewModel().getFileName(it) }
            // A null url or null file name skips all of it, with no download and no dialog.
            if (destFileName != null) {
                // Download into the cache directory, then show the dialog for the saved file
                fragment.getViewModel().downloadFile(
                    fragment.requireActivity(),
                    bean.url,
                    destFileDie,
                    destFileName,
                    false
                ) {
                    // This is downloadFile's trailing lambda, so the dialog opens only if that
                    // function invokes it.
                    fragment.getViewModel().showWallpaperDialog(
                        fragment.requireActivity(),
                        destFileDie + destFileName,
                        ApplyWallpaperAction(fragment)
                    )
                }
            }
        }
    }
}
