package com.prisanex.data.net

import com.prisanex.data.bean.OutsideWallpaperBean

/**
 * The third-party source's reply: code 200 with one page of wallpapers.
 */
data class OutsideResult(
    val code: Int,
    val data: List<OutsideWallpaperBean>,
    val text: String,
)
