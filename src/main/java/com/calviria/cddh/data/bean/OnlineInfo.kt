package com.calviria.cddh.data.bean

/**
 * One category of the online tone list: its name and its tones.
 */
class OnlineInfo(
    var type: String = "",
    var value: List<AudioInfo>? = null,
)
