/*
 * Switches playback to the video view at the given position. It stops the active view and gives it
 * a LoopStopListener, then makes the view at that position active. If that view is not already
 * playing, it loads the url of the fragment's current page and starts playback through
 * VideoPreparedStarter once the video is prepared.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

internal class SwitchVideoRunnable(
    private val fragment: DynamicWallpaperDetailsFragment,
    private val position: Int,
) : Runnable {
    override fun run() {
        // The current page must hold a WallpaperContentBean with a non-null url; otherwise the
        // cast or the !! throws.
        val url = (fragment.viewModel.contents[fragment.currentPage] as WallpaperContentBean).url!!
        fragment.viewModel.run {
            videoView?.apply {
                stopPlayback()
                setOnPreparedListener(LoopStopListener())
            }
            videoView = videoViews[this@SwitchVideoRunnable.position]
            videoView?.let {
                if (!it.isPlaying) {
                    it.setVideoPath(url)
                    it.setOnPreparedListener(VideoPreparedStarter())
                }
            } ?: let {
                videoView = videoViews[this@SwitchVideoRunnable.position]
            }
        }
    }
}
