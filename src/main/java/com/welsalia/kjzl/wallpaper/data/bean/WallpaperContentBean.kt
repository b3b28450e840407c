/*
 * Holds an id and two URLs, all nullable and read-only, compared by value.
 */
package com.welsalia.kjzl.wallpaper.data.bean

data class WallpaperContentBean(
    val id: Int?,
    val url: String?,
    val screenshotUrl: String?
)
