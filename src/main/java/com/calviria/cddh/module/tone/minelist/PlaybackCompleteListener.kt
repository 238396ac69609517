package com.calviria.cddh.module.tone.minelist

import android.media.MediaPlayer
import com.calviria.cddh.util.AudioPlayerUtil
import entity.HistoryInfoViewModel
import playback.PlaybackState

/**
 * Clears the shared preview state when playback finishes, so the next tap starts a new preview
 * instead of stopping one.
 */
class PlaybackCompleteListener(private val item:HistoryInfoViewModel): MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer?) {
        item.playing.set(false)
        PlaybackState.isTesting = false
        PlaybackState.playModel = ""
        AudioPlayerUtil.stop()
    }
}
