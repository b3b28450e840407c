package com.altetec.kuaijie.data.bean

/**
 * Answer of once_key_list: the voice packages and the address their covers are relative to.
 */
data class AudioParentsBean(
    var coverUrl: String? = null,
    var appVoicePackages: List<AudioTypeBean>? = null,
)
