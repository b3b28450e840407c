package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import download.Downloader
import java.io.File

/** Has the media scanner add a downloaded video, so the gallery shows it. */
class DownloadCallback(private val viewModel: OutsideDynamicWallpaperDetailsViewModel) : Downloader.Callback {
    override fun onStart() = Unit

    override fun onSuccess(file: File?) {
        viewModel.app.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
    }

    override fun onError(e: Exception?) = Unit
}

/** Once the pager has settled on a page, stops the previous video and plays that page's one. */
class ScrollRunnable(
    private val fragment: OutsideDynamicWallpaperDetailsFragment,
    private val position: Int,
) : Runnable {
    override fun run() {
        val viewModel = fragment.viewModel
        // The previous video is paused, not stopped, so it keeps its position if its page comes
        // back.
        viewModel.videoView?.pause()
        // Gives up when the page's view is not registered yet or the item has no url; the previous
        // video stays paused.
        val video = viewModel.videoViews[position] ?: return
        viewModel.videoView = video
        val url = viewModel.wallpapers.getOrNull(position)?.url ?: return
        video.setVideoPath(url)
        video.setOnPreparedListener {
            // Loading is cleared only once the video is ready, so the spinner covers preparation.
            it.isLooping = true
            viewModel.loading.value = false
            video.start()
        }
    }
}
