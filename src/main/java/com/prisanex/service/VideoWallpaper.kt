package com.prisanex.service

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

/**
 * Live wallpaper that loops the video the app chose (videoUrl, a downloaded file) on the home
 * screen; isVolume true plays it muted.
 */
class VideoWallpaper : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            // With no chosen video, the surface stays blank and no player is made.
            val url = videoUrl ?: return
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(url)
                isLooping = true
                val volume = if (isVolume) 0f else 1f
                setVolume(volume, volume)
                // If the wallpaper is hidden when preparing ends, the player waits;
                // onVisibilityChanged starts it later.
                setOnPreparedListener { if (isVisible) it.start() }
                // Asynchronous, so the surface callback is not held up by loading the file.
                prepareAsync()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            // Before a surface exists, or after it is gone, there is no player to start or pause.
            val player = player ?: return
            try {
                if (visible) player.start() else player.pause()
            } catch (e: IllegalStateException) {
                // not prepared yet: the prepared listener starts it
            }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            super.onSurfaceDestroyed(holder)
            // Released with its surface. The next onSurfaceCreated builds a fresh player.
            player?.release()
            player = null
        }
    }

    companion object {
        /** true: play muted. */
        @JvmStatic
        var isVolume = false

        /**
         * This is read only when a surface is created, so a change shows only on the next new
         * surface.
         */
        @JvmStatic
        var videoUrl: String? = null
    }
}
