package com.prisanex.module.photo_album

import android.media.MediaPlayer

// The details page's helpers under the names the page uses for them.
internal typealias ScrollToPageRunnable = VideoPlaybackRunnable
internal typealias DownloadDialogConfig = LiveWallpaperDialogBinder

/** Loops the page's video once it is ready. */
class VideoPlayListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        // Looping is set before start, so the first play-through already repeats.
        player.isLooping = true
        player.start()
    }
}

/** Keeps a page's video still once it is ready again after leaving the page. */
class VideoStopListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        player.isLooping = false
        // A stopped player has to be prepared again before it can play.
        player.stop()
    }
}
