/*
 * Holds one random wallpaper record; every field is nullable, so any may be absent.
 */
package com.prisanex.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class RandomWallpaperData(
    val author: String?,
    val duration: Int?,
    val id: String?,
    val imgurl: String?,
    val listencount: String?,
    val name: String?,
    val remark: String?,
    val url: String?
) : Parcelable
