/*
 * Backs the live-icon grid as a CommonAdapter of LiveIconInfo items, diffed by the given callback,
 * with clicks sent to the given IconClickListener.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo

// Grid adapter for live icons, every item uses the item_live_home_icon layout
class AllClassifyAdapter(
    diffUtil: DiffUtil.ItemCallback<LiveIconInfo>,
    iconClickListener: IconClickListener
) : CommonAdapter<LiveIconInfo>(
    37,
    0,
    0,
    476,
    diffUtil,
    iconClickListener,
    null,
    null,
    null
) {
    /**
     * The viewType argument is not used here.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.item_live_home_icon
}
