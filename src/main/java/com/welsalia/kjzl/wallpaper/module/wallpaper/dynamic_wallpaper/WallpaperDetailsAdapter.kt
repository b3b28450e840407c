/*
 * Binds each pager page of the dynamic wallpaper list and starts video preloading for it.
 * CommonAdapter does the data binding with the constructor arguments. This subclass then pins the
 * item's videoDetail view to all four edges of its RelativeLayout parent. It stores that view in
 * the view model's videoViews under the adapter position, so the page-change callback can make it
 * visible later. It also hands the item's url and position to VideoCacheManager. When any item
 * view detaches, the task for the url at the fragment's currentPosition is cancelled.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperDetailsBinding
import videocache.VideoCacheManager

class WallpaperDetailsAdapter(
    private val fragment: DynamicWallpaperDetailsFragment,
    itemCallback: DiffUtil.ItemCallback<WallpaperContentBean>,
    itemViewModels: Map<Int, Any>,
    itemListener: DynamicWallpaperItemListener
) :
    CommonAdapter<WallpaperContentBean>(
        43,
        33,
        0,
        0,
        456,
        itemCallback,
        itemListener,
        null,
        null,
        itemViewModels
    ) {

    override fun onBindViewHolder(binding: BaseViewHolder, position: Int) {
        super.onBindViewHolder(binding, position)
        // The cast relies on every item being inflated from dynamic_wallpaper_details, the only
        // layout getItemLayoutId returns.
        val buttonContainer = (binding.dataBinding as DynamicWallpaperDetailsBinding)
        val videoTargetParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        videoTargetParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        videoTargetParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        videoTargetParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
        videoTargetParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        buttonContainer.videoDetail.layoutParams = videoTargetParams
        // Rebinding a position replaces the earlier entry, so the map keeps the view that was
        // bound most recently for each position.
        fragment.getViewModel().videoViews.put(position, buttonContainer.videoDetail)
        val videoCacheManager = VideoCacheManager.getInstance(fragment.requireContext())
        // Indexes the view model's contents with the adapter position, so that list must hold at
        // least as many items as the list submitted to the adapter.
        val url = fragment.getViewModel().contents[position].url
        videoCacheManager.submitTask(url, position)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Cancel the preload task of the current item
        val videoCacheManager = VideoCacheManager.getInstance(fragment.requireContext())
        // The url comes from the fragment's currentPosition, not from the detaching holder, so the
        // cancelled task belongs to the page selected when the view detaches.
        val url = fragment.getViewModel().contents[fragment.currentPosition].url
        videoCacheManager.cancel(url)
    }

    override fun getItemLayoutId(
        viewType: Int
    ) = R.layout.dynamic_wallpaper_details

}
