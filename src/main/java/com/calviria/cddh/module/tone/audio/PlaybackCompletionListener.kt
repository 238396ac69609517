/*
 * On completion, marks the given tone as not playing, sets PlaybackState to idle with an empty
 * current URL, and then stops playback through AudioPlayerUtil.
 */
package com.calviria.cddh.module.tone.audio

import android.media.MediaPlayer
import com.calviria.cddh.data.bean.AudioInfo
import com.calviria.cddh.util.AudioPlayerUtil
import playback.PlaybackState

class PlaybackCompletionListener(private val audioInfo: AudioInfo) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        audioInfo.isPlay.set(false)
        PlaybackState.isPlaying = false
        PlaybackState.currentAudioUrl = ""
        AudioPlayerUtil.stop()
    }
}
