/*
 * Describes one clock widget entry; widgetPreview has no default, so every construction must pass
 * it.
 */
package com.altetec.kuaijie.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClockBean(
    var widgetName:String? = null,
    var widgetType:Int? = 2,
    var widgetPreview:Int,
    var isVip:Boolean = false,
    var clockPosition:Int = 0,

):Parcelable
