package com.calviria.cddh.module.tone.minelist

import android.media.MediaPlayer
import com.calviria.cddh.util.AudioPlayerUtil
import entity.HistoryInfoViewModel
import playback.PlaybackState

/**
 * Same reset as PlaybackCompleteListener, used for the play_test_click row.
 */
class PlaybackStopListener(private val item:HistoryInfoViewModel) : MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer?) {
        item.playing.set(false)
        PlaybackState.isTesting = false
        PlaybackState.playModel = ""
        AudioPlayerUtil.stop()
    }
}
