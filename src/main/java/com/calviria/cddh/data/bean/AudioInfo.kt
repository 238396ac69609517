package com.calviria.cddh.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One tone of a category: audio1 is its remote URL, audioPath a local file (non-online tones).
 */
class AudioInfo(
    var img: String? = null,
    var title: String? = null,
    var audio1: String? = null,
    var audioPath: String? = null,
    var audioDuration: String? = null,
    var isFree: Boolean = false,
    var cType: String? = null,
) {
    /** True while this tone's preview plays; not part of the JSON. */
    @Transient
    val isPlay = ObservableBoolean(false)
}
