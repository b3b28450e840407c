/*
 * Parcelable record of a static wallpaper item: id and URL.
 */
package com.welsalia.kjzl.wallpaper.module.been

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class StaticIconInfo(val id: Int, val url: String) : Parcelable
