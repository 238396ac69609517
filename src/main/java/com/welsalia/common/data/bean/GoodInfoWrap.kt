package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** One row of the price list: the good and whether it is the selected one. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
