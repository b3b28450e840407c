/*
 * Holds four mutable, nullable strings, each null by default, compared by value.
 */
package com.welsalia.kjzl.wallpaper.data.bean

data class ShareBean(
    var iconName: String? = null,
    var shareName: String? = null,
    var packName: String? = null,
    var className: String? = null
)
