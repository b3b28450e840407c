/*
 * Names a parcelable group of icons and carries a vip flag.
 */
package com.welsalia.kjzl.customappicon.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IconLibrary(
    val name: String,
    val iconList: List<Icon>,
    val vip: Boolean
) : Parcelable
