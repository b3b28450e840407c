package com.altetec.kuaijie.data.bean

import com.altetec.kuaijie.data.db.entity.WidgetEntity

/**
 * One row of the audio gallery: the 4x2 widget (ftDto) and its 2x2 twin (ttDto).
 */
data class AudioWidgetDataBean(
    val ftDto: WidgetEntity,
    val ttDto: WidgetEntity,
)
