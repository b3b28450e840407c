package com.altetec.kuaijie.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One voice package (category) of the online audio list; isSelect marks the chosen category.
 */
data class AudioTypeBean(
    var id: Int? = null,
    var name: String? = null,
    var titleCover: String? = null,
    val isSelect: ObservableBoolean = ObservableBoolean(false),
)
