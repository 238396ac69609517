/*
 * When a tone finishes playing, clears its isPlay flag so its row shows as stopped, resets
 * PlaybackState to not playing with no current URL, then calls AudioPlayerUtil.stop().
 */
package com.calviria.cddh.module.tone.audio

import android.media.MediaPlayer
import com.calviria.cddh.data.bean.AudioInfo
import com.calviria.cddh.util.AudioPlayerUtil
import playback.PlaybackState

class PlaybackCompletionHandler(private val audioInfo: AudioInfo) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        audioInfo.isPlay.set(false)
        PlaybackState.isPlaying = false
        PlaybackState.currentAudioUrl = ""
        AudioPlayerUtil.stop()
    }
}
