package com.altetec.kuaijie.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A widget the user made in an editor (My widgets lists these rows).
 * Every column is nullable; the hand-written DAO reads and writes them in this order.
 */
@Entity(tableName = "tb_njbk_app_widget_history")
data class AppWidgetEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    var widgetId: Int? = null,
    var widgetAlpha: Int? = null,
    var widgetType: Int? = null,
    var widgetKind: Int? = null,
    var widgetIconName: String? = null,
    var widgetIconIndex: Int? = null,
    var widgetName: String? = null,
    var isShowFace: Boolean? = null,
    var userFacePath: String? = null,
    var userFaceResName: String? = null,
    var title: String? = null,
    var content: String? = null,
    var textColor: String? = null,
    var audioWidgetVoicePath: String? = null,
    var widgetBgPhotoPath: String? = null,
    var widgetBgResName: String? = null,
    var widgetBgColorVal: String? = null,
    var clickVoice: String? = null,
    var isGif: Boolean? = null,
)
