/*
 * Shows random wallpaper videos in a pager. Once the view model's first load arrives, the pager
 * gets an adapter whose bound items register their video views in the view model's position map.
 * Selecting a page stops the current video and starts the one registered for the new position.
 * Landing three pages before the end bumps the page number and loads more, and isLoadingNextPage
 * lets only one such load run at a time. Hiding the fragment pauses or resumes the shared media
 * player, and destroying the view drops the video view references the view model holds.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import androidx.databinding.ViewDataBinding

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.FragmentRandomWallpaperBinding
import com.prisanex.databinding.RandomWallpaperBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.core.context.GlobalContext
import dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import arguments.ArgumentsReader

class RanDomWallpaperFragment :
    MYBaseFragment<FragmentRandomWallpaperBinding, RanDomWallpaperViewModel>() {

    /**
     * Koin supplies the view model, passing whatever ArgumentsReader reads from this fragment's
     * arguments as its parameters.
     */
    private val pageViewModel: RanDomWallpaperViewModel by viewModel { ArgumentsReader.read(arguments) }

    override fun getViewModel(): RanDomWallpaperViewModel = pageViewModel

    companion object {
        const val INITIAL_PAGE = 0
    }

    /**
     * Set when onPageSelected starts a next-page load and cleared in that load's callback, so
     * repeated selections near the end don't start a second load.
     */
    private var isLoadingNextPage = false

    // Koin 未启动或获取失败时为 null
    val loadingDialog: LoadingDialog? = try {
        GlobalContext.get().get<LoadingDialog>()
    } catch (e: Exception) {
        null
    }

    /**
     * mediaPlayer is null until the current video has prepared, and again right after a page
     * switch; in those cases only isVisible changes.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            viewModel.mediaPlayer?.pause()
            viewModel.isVisible.value = false
        } else {
            viewModel.mediaPlayer?.start()
            viewModel.isVisible.value = true
        }
        super.onHiddenChanged(hidden)
    }

    /** The video views belong to this view's activity, which the view model outlives on rotation. */
    override fun onDestroyView() {
        viewModel.videoViews.clear()
        viewModel.videoView = null
        super.onDestroyView()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // Everything in this lambda runs only when the first load calls back, and the adapter is
        // created only here. Every adapter cast below depends on that.
        viewModel.loadMore {
            // Keeps up to 10 pages on each side of the current one attached, so their video views
            // stay bound and registered in videoViews.
            binding.viewPager2.offscreenPageLimit = 10
            // The item action receives this fragment, and the trailing map hands the view model to
            // items under key 16.
            binding.viewPager2.adapter =
                object : CommonAdapter<WallpaperContentBean>(
                    44,
                    34,
                    0,
                    0,
                    456,
                    ListHelper.getSimpleItemCallback(),
                    RandomWallpaperItemAction(this@RanDomWallpaperFragment, 0),
                    null,
                    null,
                    mapOf(16 to viewModel),
                ) {

                    override fun getLayoutId(viewType: Int): Int {
                        return R.layout.random_wallpaper
                    }

                    // After the base bind, stretches the item's video view to all four parent
                    // edges and records it under its adapter position. onPageSelected later looks
                    // the view up there, and a rebind overwrites that position's entry.
                    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                        super.onBindViewHolder(holder, position)
                        val itemBinding = holder.binding as RandomWallpaperBinding
                        val params = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                        )
                        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                        params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                        itemBinding.videoDetail.layoutParams = params
                        viewModel.videoViews.put(position, itemBinding.videoDetail)
                    }

                    override fun onViewDetachedFromWindow(holder: BaseViewHolder<ViewDataBinding>) {
                        super.onViewDetachedFromWindow(holder)
                    }
                }
            binding.viewPager2.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // 判断页面滑动状态
                    if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        val currentItem =
                            binding.viewPager2.currentItem // 获取当前页面的索引
                    }
                }

                override fun onPageSelected(position: Int) {
                    viewModel.isVisible.value = true
                    // The trigger is an exact match. With 20 wallpapers, landing on position 17
                    // requests the next page, but skipping past 17 without selecting it requests
                    // nothing. A null pageNumber stays null, because plus only runs on a value.
                    if (viewModel.wallpapers.size - position == 3 && !isLoadingNextPage) {
                        isLoadingNextPage = true
                        viewModel.pageNumber.value = viewModel.pageNumber.value?.plus(1)
                        // When the batch arrives, the flag is cleared first, then the whole list
                        // is resubmitted and fully redrawn.
                        viewModel.loadMore {
                            isLoadingNextPage = false
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(
                                viewModel.wallpapers
                            )
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                        }
                    }
                    // Posting defers the swap until the pager has handled the selection, so the
                    // chosen page's view is more likely to be bound and registered. The selected
                    // item is rebound with payload 10.
                    binding.viewPager2.post() {
                        (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyItemChanged(
                            position,
                            10
                        )
                        //停止当前播放和播放新的页面的视频 (the video the pause area acts on)
                        viewModel.videoView?.stopPlayback()
                        viewModel.mediaPlayer = null // released with it; the new video's comes with its onPrepared
                        // If no view is registered for this position, videoView becomes null and
                        // nothing plays until a later selection. Otherwise the view gets a
                        // LoopPlayerListener as its prepared listener, and starts at once only
                        // when playingLiveData is true.
                        viewModel.videoView = viewModel.videoViews[position]?.apply {
                            setOnPreparedListener(LoopPlayerListener(viewModel))
                            setVideoPath(viewModel.wallpapers[position].url)
                            if (viewModel.playingLiveData.value == true) start()
                        }
                    }
                    // This is set synchronously, so it changes before the posted video swap runs.
                    viewModel.position.value = position
                }
            })
            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(viewModel.wallpapers)
        }
        // This sits outside the loadMore callback, so hiding the dialog doesn't wait for that
        // callback to run.
        loadingDialog?.hide()
    }
    override fun isToolbarNeeded(): Boolean {
        return false
    }
}
