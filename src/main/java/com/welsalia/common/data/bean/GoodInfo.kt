package com.welsalia.common.data.bean

/** A membership good as the price list and the retain dialog show it. */
data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val angleCopy: String? = null,
    val reducedSwitch: Boolean? = null,
    val reducedPrice: Double? = null,
)
