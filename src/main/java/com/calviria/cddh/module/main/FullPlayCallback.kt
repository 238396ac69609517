package com.calviria.cddh.module.main

import android.media.MediaPlayer
import com.calviria.cddh.util.AudioPlayerUtil

/**
 * Releases the player once the tone PowerStateReceiver started has played.
 */
class FullPlayCallback : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        AudioPlayerUtil.stop()
    }
}
