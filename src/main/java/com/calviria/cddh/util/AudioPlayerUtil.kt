package com.calviria.cddh.util

import android.media.MediaPlayer
import log.AppLogger

/**
 * The app's one player: a new play stops the current one. Plays local files and http(s) URLs.
 */
object AudioPlayerUtil {
    private var player: MediaPlayer? = null

    fun play(path: String?, listener: MediaPlayer.OnCompletionListener) {
        stop()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        try {
            mediaPlayer.setDataSource(path)
            mediaPlayer.setOnCompletionListener(listener)
            mediaPlayer.setOnPreparedListener { it.start() }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            AppLogger.error("play $path: ${e.message}")
            stop()
        }
    }

    fun stop() {
        player?.release()
        player = null
    }
}
