package com.altetec.kuaijie.data.db.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A built-in audio widget of the gallery (app/theme/catalog/WidgetCatalog): its key, the background
 * and face drawables, the size type (1 = 2x2, 2 = 4x2, 3 = 4x4), its texts and its sound.
 * Handed to the audio editor in the arguments, so it is Parcelable.
 */
@Parcelize
data class WidgetEntity(
    var widgetKey: String? = null,
    var widgetBg: Int? = null,
    var widgetFace: Int? = null,
    var widgetType: Int? = null,
    var title: String? = null,
    var isShowFace: Boolean? = null,
    var content: String? = null,
    var voiceUrl: String? = null,
) : Parcelable
