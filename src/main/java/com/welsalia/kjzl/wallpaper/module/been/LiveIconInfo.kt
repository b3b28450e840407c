/*
 * Parcelable record of a live wallpaper item: id, video URL, screenshot URL.
 */
package com.welsalia.kjzl.wallpaper.module.been

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class LiveIconInfo(val id: Int, val url: String, val screenshotUrl: String) : Parcelable
