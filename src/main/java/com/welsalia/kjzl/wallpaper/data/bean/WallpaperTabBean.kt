/*
 * Pairs a non-null integer id with a non-null name, compared by value.
 */
package com.welsalia.kjzl.wallpaper.data.bean

data class WallpaperTabBean(
    val id: Int,
    val name: String
)
