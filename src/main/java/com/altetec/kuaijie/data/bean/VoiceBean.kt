/*
 * Names a voice and its URL; isSelect is observable, so bound views follow selection.
 */
package com.altetec.kuaijie.data.bean

import androidx.databinding.ObservableBoolean

data class VoiceBean(
    val voiceName: String,
    val voiceUrl: String,
    val isSelect: ObservableBoolean = ObservableBoolean(false)
)
