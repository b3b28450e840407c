/*
 * Plays files from the app's assets through a single ExoPlayer, keyed by asset name, and runs a
 * callback whenever playback ends. playAsset is synchronized. The remembered name and listener
 * decide whether a call loads new media, restarts the current media or lets it continue.
 */
package com.altetec.kuaijie.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.rainy.utils.ContextHolder

object AssetAudioPlayer : Player.Listener {
    private val player = ExoPlayer.Builder(ContextHolder.context).build()

    private val player_nimo = ExoPlayer.Builder(ContextHolder.context).build()

    private var currentAssetName: String? = ""

    private var currentListener: Player.Listener? = null

    @Synchronized
    fun playAsset(name: String, callback: () -> Unit) {
        if (name != currentAssetName) {
            val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/$name"))
            player.setMediaItem(mediaItem)
            currentAssetName = name

            player.prepare()

            // Removing the old listener means only the latest call's callback runs on STATE_ENDED.
            currentListener?.let { player.removeListener(it) }
            val listener = object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    when (playbackState) {
                        Player.STATE_ENDED -> callback()
                    }
                }
            }
            currentListener = listener
            player.addListener(listener)
        } else if (!player.isPlaying) {
            // The same asset asked for again once it has ended (or failed) plays from its start.
            player.seekTo(0)
            player.prepare()
        }
        // If the same name is requested while it is still playing, nothing is restarted.
        if (player.isPlaying) {
            return
        }
        player.play()
    }
}
