/*
 * Groups PhotoAlbumItem entries under one zeroTimestamp and its text label, with an observable
 * select-all flag for data binding.
 */
package com.prisanex.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoAlbum(
        var zeroTimestamp: Long? = -1,
        var zeroTimeText: String? = "",
        var itemList: List<PhotoAlbumItem>? = null,
        var selectAll: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable {}
