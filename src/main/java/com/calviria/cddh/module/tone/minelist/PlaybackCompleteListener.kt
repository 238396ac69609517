/*
 * When a preview started from img_play ends by itself, clears the item's isPlay flag and the
 * shared PlaybackState and stops the player, so the next tap on any row can start a new preview.
 */
package com.calviria.cddh.module.tone.minelist

import android.media.MediaPlayer
import com.calviria.cddh.util.AudioPlayerUtil
import com.calviria.cddh.changedb.entity.HistoryInfoEntity
import playback.PlaybackState

class PlaybackCompleteListener(private val item:HistoryInfoEntity): MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer?) {
        item.isPlay.set(false)
        PlaybackState.isPlaying = false
        PlaybackState.currentAudioUrl = ""
        AudioPlayerUtil.stop()
    }
}
