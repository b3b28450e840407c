package com.altetec.kuaijie.utils

import android.media.AudioAttributes
import android.media.MediaPlayer

/**
 * Plays one sound at a time (a local path or a URL) with MediaPlayer and tells a listener when it
 * starts, stops or completes. Starting a new sound stops the previous one.
 */
object AudioPlayer {

    interface PlayListener {
        fun onStart()
        fun onStop()
        fun onComplete()
    }

    interface AudioStopListener : PlayListener

    val instance: AudioPlayer get() = this

    var mediaPlayer: MediaPlayer? = null

    /** Listener of the sound now playing (read as stopListener by the widgets). */
    var playListener: PlayListener? = null

    var stopListener: PlayListener?
        get() = playListener
        set(value) {
            playListener = value
        }

    /** Source now playing (read as currentAudio by the widgets). */
    var currentSource: String? = null

    var currentAudio: String?
        get() = currentSource
        set(value) {
            currentSource = value
        }

    fun play(source: String?, listener: PlayListener?) {
        // Stopping first releases any sound already playing and calls its listener's onStop, even
        // when the new source turns out null or empty.
        stop()
        if (source.isNullOrEmpty()) return
        currentSource = source
        playListener = listener
        val player = MediaPlayer()
        mediaPlayer = player
        player.setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
        )
        player.setOnPreparedListener {
            it.start()
            listener?.onStart()
        }
        player.setOnCompletionListener {
            release(it)
            listener?.onComplete()
        }
        // Returning true marks the error as handled, so the completion listener does not also run
        // after it.
        player.setOnErrorListener { mp, _, _ ->
            release(mp)
            listener?.onStop()
            true
        }
        try {
            player.setDataSource(source)
            player.prepareAsync()
        } catch (e: Exception) {
            release(player)
            listener?.onStop()
        }
    }

    fun stop() {
        mediaPlayer?.let {
            it.stop()
            it.release()
        }
        mediaPlayer = null
        // The listener is cleared before onStop runs, so a listener that calls play from onStop
        // keeps the new sound's state.
        val listener = playListener
        playListener = null
        currentSource = null
        listener?.onStop()
    }

    private fun release(player: MediaPlayer) {
        player.release()
        // Shared state is cleared only if this player is still the current one; a late callback
        // from a replaced player must leave the newer sound alone.
        if (mediaPlayer === player) {
            mediaPlayer = null
            playListener = null
            currentSource = null
        }
    }
}
