/*
 * Binds each WallpaperContentBean to the static wallpaper details layout, leaves diffing to the
 * given item callback and hands the fragment callback to CommonAdapter.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.FragmentCallback
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class WallpaperDetailsAdapter(itemCallback: DiffUtil.ItemCallback<WallpaperContentBean>, fragmentCallback: FragmentCallback) :
    CommonAdapter<WallpaperContentBean>(43, 33, itemCallback = itemCallback, fragmentCallback = fragmentCallback) {
    /**
     * Every view type gets the same layout.
     */
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.static_wallpaper_details
    }
}
