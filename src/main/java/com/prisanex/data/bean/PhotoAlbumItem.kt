/*
 * One wallpaper record stored through LitePal and parcelable, with collect and download flags
 * false by default.
 */
package com.prisanex.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class PhotoAlbumItem(
        var timestamp: Long? = -1,
        var zeroTimestamp: Long? = -1,
        val wallpaperType: Int?,
        val url: String?,
        val cover: String?,
        val filePath: String?,
        var collect: Boolean? = false,
        var download: Boolean? = false
) : LitePalSupport(), Parcelable {
    var selectShow: ObservableBoolean = ObservableBoolean(false)

    var select: ObservableBoolean = ObservableBoolean(false)

}
