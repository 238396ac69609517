package com.calviria.cddh.module.tone.audio

import android.view.View
import com.calviria.cddh.R
import com.calviria.cddh.data.bean.AudioInfo
import com.calviria.cddh.module.dialog.AudioChargeDialog
import com.calviria.cddh.util.AudioPlayerUtil
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import playback.PlaybackState
import toast.ToastHelper

/**
 * The clicks of an item_tone row. Play toggles the preview of this tone (one preview at a time;
 * tapping the playing tone again stops it); the set button opens AudioChargeDialog.
 */
class AudioItemClickListener(private val fragment: AudioFragment) : OnItemClickListener<AudioInfo> {
    override fun onItemClick(itemView: View, view: View, item: AudioInfo, position: Int) {
        when (view.id) {
            R.id.img_play, R.id.img_play_anim -> {
                if (PlaybackState.isPlaying) {
                    if (PlaybackState.currentAudioUrl != item.audio1) {
                        ToastHelper.show(fragment, "请先结束当前的试听")
                        return
                    }
                    PlaybackState.isPlaying = false
                    PlaybackState.currentAudioUrl = ""
                    item.isPlay.set(false)
                    AudioPlayerUtil.stop()
                } else {
                    PlaybackState.isPlaying = true
                    PlaybackState.currentAudioUrl = item.audio1!!
                    item.isPlay.set(true)
                    AudioPlayerUtil.play(item.audio1, PlaybackCompletionListener(item))
                }
            }
            R.id.btn_set -> {
                val dialog = AudioChargeDialog(fragment.requireActivity(), item)
                dialog.listener = FinishAdDialogListener(dialog, fragment)
                dialog.show()
            }
        }
    }
}
