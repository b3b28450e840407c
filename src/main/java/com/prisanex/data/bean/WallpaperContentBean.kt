/*
 * One wallpaper entry with nullable id, image URL and screenshot URL.
 */
package com.prisanex.data.bean

data class WallpaperContentBean(
    val id: Int?,
    val url: String?,
    val screenshotUrl: String?,
)
