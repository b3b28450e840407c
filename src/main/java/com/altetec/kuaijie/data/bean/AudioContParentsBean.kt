/*
 * Parcelable wrapper holding a list of AudioBean items, a totalNum and a PageInfo, all nullable
 * and null by default.
 */
package com.altetec.kuaijie.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioContParentsBean(
    var content: List<AudioBean>? = null,
    var totalNum: Int? = null,
    var pageInfo: PageInfo? = null,
) : Parcelable
