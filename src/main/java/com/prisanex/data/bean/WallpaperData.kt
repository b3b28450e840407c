/*
 * One wallpaper result set: contents and total are required, typeList may be null.
 */
package com.prisanex.data.bean

data class WallpaperData(
    val contents: List<WallpaperContentBean>,
    val total: Int,
    val typeList: List<WallpaperTabBean>?,
)
