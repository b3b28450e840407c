/*
 * Holds one wallpaper's width, height, size, url, tag and cover, all nullable, as a Parcelable
 * value.
 */
package com.prisanex.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OutsideWallpaperBean(
        val width: Int?,
        val height: Int?,
        val size: Int?,
        val url: String?,
        val tag: String?,
        val cover: String?
) : Parcelable {}
