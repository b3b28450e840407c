/*
 * A wallpaper tab whose id and name are both non-null.
 */
package com.prisanex.data.bean

data class WallpaperTabBean(
    val id: Int,
    val name: String,
)
