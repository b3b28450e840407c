/*
 * Parcelable holder for a live wallpaper's status code, which is null until set.
 */
package com.welsalia.kjzl.wallpaper.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiveWallpaper(

		var status: Int? = null

) : Parcelable
