/*
 * Pairs a font color with its stroke color, an optional background color and an observable
 * selection flag.
 */
package com.altetec.kuaijie.data.bean

import androidx.databinding.ObservableBoolean

data class FontColorBean(
    val fontColor:String,
    val fontStrokeColor:String,
    val isSelect: ObservableBoolean = ObservableBoolean(false),
    val bgColor:String? = null,
)
