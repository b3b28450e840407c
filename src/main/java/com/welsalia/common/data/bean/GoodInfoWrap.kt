package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A product in the VIP page's list, with its selected state for the goods layouts.
 */
data class GoodInfoWrap(
    val goodInfo: GoodInfo,
    val select: ObservableBoolean = ObservableBoolean(false),
)
