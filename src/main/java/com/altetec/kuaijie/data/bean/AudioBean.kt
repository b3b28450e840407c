/*
 * Parcelable record of one audio item, where every field is a nullable var defaulting to null, so
 * AudioBean() is valid.
 */
package com.altetec.kuaijie.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioBean(
    var id: Int? = null,

    var name: String? = null,

    var path: String? = null,

    var time: String? = null,

    var content: String? = null,

    var url: String? = null,

    var voicePackageId: Int? = null,

    ) : Parcelable
