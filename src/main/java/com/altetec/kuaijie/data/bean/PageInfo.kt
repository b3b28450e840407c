/*
 * Parcelable paging state in which every field is nullable and mutable; only isMore defaults to
 * false.
 */
package com.altetec.kuaijie.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PageInfo(
    var isMore: Boolean? = false,
    var page: Int? = null,
    var size: Int? = null,
    var totalNum: Int? = null,
    var totalPage: Int? = null
) : Parcelable
