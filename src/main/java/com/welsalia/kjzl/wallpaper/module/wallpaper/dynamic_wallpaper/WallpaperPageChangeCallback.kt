/*
 * Watches the wallpaper pager to steer preloading and paging. When a drag starts it records the
 * page. The scroll positions that follow set scrollingBackward, and every state change pauses
 * preloading while the pager moves and resumes it when idle, around fragment.currentPosition and
 * in that direction. Selecting a page sets the loading flag and shows that page's stored video
 * view on a later frame. Three pages from the end of the list it also asks for the next page of
 * content and resubmits the list.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class WallpaperPageChangeCallback(private val fragment: DynamicWallpaperDetailsFragment) :
    ViewPager2.OnPageChangeCallback() {
    private var scrollingBackward = false
    private var lastDragPosition = 0
    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
            lastDragPosition = fragment.binding.viewPager2.currentItem
        }
        if (state == ViewPager2.SCROLL_STATE_IDLE) {
            /*Resume preloading once scrolling has stopped*/
            fragment.videoCacheManager?.resume(fragment.currentPosition, scrollingBackward);
        } else {
            /*Pause preloading while scrolling*/
            fragment.videoCacheManager?.pause(fragment.currentPosition, scrollingBackward);
        }
    }

    override fun onPageSelected(position: Int) {
        fragment.getViewModel().loadingState.value = true
        // Only an exact match fires: with 20 items, selecting position 17 loads more, while 16 or
        // 18 do not.
        if (fragment.getViewModel().contents.size - position == 3) {
            val pageLive = fragment.getViewModel().pageLive
            // The first load moves pageLive from 0 to 2; later loads add one, for example from 2
            // to 3. A null value stays null.
            if (pageLive.value == 0) {
                pageLive.value = pageLive.value?.plus(1)
            }
            pageLive.value = pageLive.value?.plus(1)
            fragment.getViewModel().loadStaticIcons {
                fragment.binding.run {
                    (viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(fragment.getViewModel().contents)
                    (viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                }
            }
        }
        // Posted so the page has a chance to be bound and stored in videoViews first; a position
        // with no stored view is skipped.
        fragment.binding.viewPager2.post {
            fragment.run {
                getViewModel().videoViews[position]?.visibility = View.VISIBLE
            }
        }
        // Assigned last, so during the paging check currentPosition still holds the previously
        // selected page.
        fragment.currentPosition = position
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
    ) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        // Dragging from page 5 toward page 4 reports position 4, so scrollingBackward becomes
        // true; dragging toward 6 reports 5 and returns early, leaving the flag as it was.
        if (position == lastDragPosition)
            return
        scrollingBackward = position < lastDragPosition
    }
}
