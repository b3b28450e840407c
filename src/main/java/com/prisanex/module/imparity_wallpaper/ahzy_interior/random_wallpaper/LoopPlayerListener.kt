package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.media.MediaPlayer

class LoopPlayerListener(
    private val viewModel: RanDomWallpaperViewModel,
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mediaPlayer: MediaPlayer) {
        mediaPlayer.isLooping = true
        // the shown video's player, which the page pauses while hidden and starts when shown
        viewModel.mediaPlayer = mediaPlayer
        // Looping is always enabled, but playback starts only if the view model says it should be
        // playing.
        if (viewModel.playingLiveData.value == true){
            mediaPlayer.start()
        }
    }
}
