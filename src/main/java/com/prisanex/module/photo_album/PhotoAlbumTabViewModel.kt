/*
 * Holds the tab screen's state: the album mode, the wallpaper types in tab order, the selected
 * type, and the tab-switching flags.
 */
package com.prisanex.module.photo_album

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prisanex.module.base.MYBaseViewModel

class PhotoAlbumTabViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    val collectOrDownloadsLazy = lazy {
        bundle.getBoolean("collectOrDownloads")
    }

    /**
     * Tab order follows this list, so the first tab, when present, is type 3.
     */
    val wallpaperTypes = mutableListOf(3, 2, 1)

    /**
     * Starts at 3 even when type 3 has no stored items.
     */
    val selectedType = MutableLiveData(wallpaperTypes[0])

    val tabSwitching = MutableLiveData(false)

    val initialTabSwitching = MutableLiveData(false)

    fun isCollectOrDownloads() = collectOrDownloadsLazy.value
}
