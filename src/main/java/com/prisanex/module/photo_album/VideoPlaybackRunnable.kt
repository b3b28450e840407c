/*
 * Switches playback to the video view at position. It stops the view that was current and gives it
 * a VideoStopListener, then makes the view at position current. If that view is not already
 * playing, it receives the current item's URL and a VideoPlayListener.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem

internal class VideoPlaybackRunnable(
    private val fragment: PhotoAlbumDetailsFragment,
    private val position: Int
) : Runnable {

    override fun run() {
        val viewModel = fragment.viewModel
        // The !! throws if the item has no URL, and the cast throws if the item is not a
        // PhotoAlbumItem.
        val url = (viewModel.items[fragment.currentPosition] as PhotoAlbumItem).url!!

        if (viewModel.currentVideoView != null) {
            viewModel.currentVideoView!!.stopPlayback()
            viewModel.currentVideoView!!.setOnPreparedListener(VideoStopListener())
        }

        viewModel.currentVideoView = viewModel.videoViews[position]
        if (viewModel.currentVideoView != null) {
            if (!viewModel.currentVideoView!!.isPlaying) {
                viewModel.currentVideoView!!.setVideoPath(
                    url
                )
                viewModel.currentVideoView!!.setOnPreparedListener(
                    VideoPlayListener()
                )
            }

        } else {
            viewModel.currentVideoView = viewModel.videoViews[position]

        }
    }
}
