/*
 * Clears the playing flags on the item and in PlaybackState once the clip finishes, so the next
 * tap on any row starts a fresh preview instead of being refused.
 */
package com.calviria.cddh.module.tone.minelist

import android.media.MediaPlayer
import com.calviria.cddh.util.AudioPlayerUtil
import com.calviria.cddh.changedb.entity.HistoryInfoEntity
import playback.PlaybackState

/**
 * Same reset as PlaybackCompleteListener, used for the img_play_anim button.
 */
class PlaybackStopListener(private val item:HistoryInfoEntity) : MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer?) {
        item.isPlay.set(false)
        PlaybackState.isPlaying = false
        PlaybackState.currentAudioUrl = ""
        AudioPlayerUtil.stop()
    }
}
