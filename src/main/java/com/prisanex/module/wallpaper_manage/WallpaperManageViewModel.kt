/*
 * Holds the data for the wallpaper manage pager: tab titles and page fragments as two parallel
 * lists read by index, plus a flag for whether the first page is selected. The fragments are built
 * once, with the view model, and the fragment's pager adapter hands out these same instances. The
 * flag is written by the fragment's page listener and read through data binding.
 */
package com.prisanex.module.wallpaper_manage

import android.app.Application
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.prisanex.R
import app.wallpaper.WallpaperLiveDataHolder
import com.prisanex.module.base.MYBaseViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment
import com.prisanex.module.photo_album.PhotoAlbumTabFragment

class WallpaperManageViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Index order must match fragments: the wallpaper types in WallpaperLiveDataHolder's order
     * (position 0 is the random dynamic feed), then the photo album.
     */
    val titles = arrayListOf(
        WallpaperLiveDataHolder.wallpaperTypeNames[0], WallpaperLiveDataHolder.wallpaperTypeNames[1],
        WallpaperLiveDataHolder.wallpaperTypeNames[2], WallpaperLiveDataHolder.wallpaperTypeNames[3],
        WallpaperLiveDataHolder.wallpaperTypeNames[4], WallpaperLiveDataHolder.wallpaperTypeNames[5],
        WallpaperLiveDataHolder.wallpaperTypeNames[6], app.getString(R.string.wallpaper_photo_album)
    )
    /**
     * There are eight entries, each paired with the title at the same index. For example, index 3
     * is DynamicWallpaperTabFragment under wallpaperTypeNames[3], and index 7 is the album. An
     * entry added or dropped here without a matching title makes the adapter's getItem fail or
     * show the wrong page.
     */
    val fragments = arrayListOf<Fragment>(
        RanDomWallpaperFragment(), StaticWallpaperTabFragment(), LandscapeStaticWallpaperTabFragment(), DynamicWallpaperTabFragment(), OutsideStaticWallpaperTabFragment(),
        OutsideLandscapeStaticWallpaperTabFragment(), OutsideDynamicWallpaperTabFragment(),
        // the album of collected wallpapers (its flag: collected rather than downloaded)
        PhotoAlbumTabFragment().apply { arguments = bundleOf("collectOrDownloads" to true) }
    )

    /**
     * Starts true because the pager opens on position 0, before any onPageSelected call has
     * arrived.
     */
    val isDynamicSelected = MutableLiveData(true)
}
