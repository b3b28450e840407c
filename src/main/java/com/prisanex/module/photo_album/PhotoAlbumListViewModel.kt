package com.prisanex.module.photo_album

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.base.MYBaseListViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal

/**
 * Lists the saved items for one wallpaper type. Both flags come from the arguments bundle that
 * PhotoAlbumTabFragment builds for each page.
 */
class PhotoAlbumListViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseListViewModel<PhotoAlbumItem>(app) {

    private val collectOrDownloads = lazy {
        bundle.getBoolean("collectOrDownloads")
    }

    private val wallpaperTypeLazy = lazy {
        bundle.getInt("wallpaperType")
    }

    val startStatus = bundle.getBoolean("startStatus", false)

    val loading = MutableLiveData(false)
    /** The album page's select mode, and whether all its rows are selected. */
    val tabManager = MutableLiveData(false)
    val tabAllSelect = MutableLiveData(false)
    /** The album shows its own title bar only when opened as a page of its own. */
    val showTitleBar = startStatus

    val refreshing = MutableLiveData(false)

    override suspend fun loadData(): List<PhotoAlbumItem> {
        val result = ArrayList<PhotoAlbumItem>()

        // Collected items or downloaded items, limited to this page's wallpaper type
        if (isCollectOrDownloads()) {
            // true keeps collected items and false keeps downloaded ones. An item flagged as both
            // can show in either list. An empty table gives an empty list rather than null.
            LitePal.findAll(PhotoAlbumItem::class.java).forEach {
                if (it.collect == true && it.wallpaperType == getWallpaperType()) {
                    result.add(it)
                }
            }
        } else {
            LitePal.findAll(PhotoAlbumItem::class.java).forEach {
                if (it.download == true && it.wallpaperType == getWallpaperType()) {
                    result.add(it)
                }
            }
        }

        return result
    }

    /**
     * The ChangeTabEvent lets the tab fragment refresh its switching state after this list resets.
     */
    override fun resetState() {
        super.resetState()

        loading.value = false

        EventBus.getDefault().post(ChangeTabEvent())
    }

    fun isCollectOrDownloads() = collectOrDownloads.value

    fun getWallpaperType() = wallpaperTypeLazy.value
}
