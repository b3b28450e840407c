/*
 * Shows wallpaper videos as pages in a ViewPager2 and loads more pages through the view model as
 * the user nears the end of the list. initView binds the layout and asks the view model to load
 * wallpapers. The callback for that load builds the adapter, registers the page listener, submits
 * the list and jumps to the view model's position. Each bound page stores its video view in
 * viewModel.videoViews by position, and that map is emptied when the view is destroyed.
 * viewModel.videoView is paused or resumed as the fragment is hidden or shown.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import androidx.databinding.ViewDataBinding

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperDetailsBinding
import com.prisanex.databinding.OutsideDynamicWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.ChildClickHandler
import dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import arguments.ArgumentsReader

class OutsideDynamicWallpaperDetailsFragment :
    MYBaseFragment<FragmentOutsideDynamicWallpaperDetailsBinding, OutsideDynamicWallpaperDetailsViewModel>() {

    companion object {
        const val INITIAL_POSITION = 0
    }

    /**
     * Holds the last position passed to onPageSelected and is 0 until the first selection.
     */
    var currentPosition = INITIAL_POSITION
    /**
     * Set before a next-page request and cleared in its callback, so several selections near the
     * end send only one request at a time.
     */
    private var isLoadingNextPage = false

    /**
     * The view model gets its parameters from this fragment's arguments through ArgumentsReader.
     */
    private val pageViewModel by viewModel<OutsideDynamicWallpaperDetailsViewModel> { ArgumentsReader.read(arguments) }

    override fun getViewModel(): OutsideDynamicWallpaperDetailsViewModel = pageViewModel

    /**
     * Runs on fragment hide and show transactions; nothing happens when no video view is set.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            viewModel.videoView?.pause()

        } else {
            viewModel.videoView?.start()
        }
        super.onHiddenChanged(hidden)
    }

    /** The video views belong to this view's activity, which the view model outlives on rotation. */
    override fun onDestroyView() {
        viewModel.videoViews.clear()
        viewModel.videoView = null
        super.onDestroyView()
    }

    // Resolved eagerly; stays null when Koin is not started or has no such definition
    val helper: LoadingDialog? = try {
        GlobalContext.get().get<LoadingDialog>()
    } catch (e: Exception) {
        null
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The view lifecycle owner lets LiveData-backed bindings stop updating once the view is
        // destroyed, even though the fragment itself lives on.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // The pager gets no adapter until this first load calls back, so it stays empty while
        // loading.
        viewModel.loadWallpapers {
            helper?.dismiss()
            // This keeps every loaded page alive off screen, with 10 wallpapers up to 10 pages on
            // each side. ViewPager2 accepts only values of 1 or more, or its default of -1.
            binding.viewPager2.offscreenPageLimit = viewModel.size
            binding.viewPager2.adapter = object : CommonAdapter<OutsideWallpaperBean>(
                44, 34, 0, 0, 456,
                ListHelper.getSimpleItemCallback(),
                ChildClickHandler(this@OutsideDynamicWallpaperDetailsFragment, 2),
                null,
                null,
                mapOf(16 to viewModel)
            ) {
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val itemBinding = holder.binding as OutsideDynamicWallpaperDetailsBinding
                    // These params align the video view to all four parent edges, so it stretches
                    // to fill the RelativeLayout even though both sizes are wrap_content.
                    val params = RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                    params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    itemBinding.videoDetail.layoutParams = params
                    // A page bound again at the same position replaces the earlier view stored for
                    // it.
                    viewModel.videoViews.put(position, itemBinding.videoDetail)

                }

                override fun onViewDetachedFromWindow(holder: BaseViewHolder<ViewDataBinding>) {
                    super.onViewDetachedFromWindow(holder)
                }

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.outside_dynamic_wallpaper_details
                }
            }
            binding.viewPager2.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {

                // This marks the view model as loading on every page change. With 20 wallpapers,
                // selecting position 17 gives 20 - 17 = 3 and starts a next-page request. Position
                // 16 gives 4 and does not.
                override fun onPageSelected(position: Int) {
                    viewModel.loading.value = true
                    // Fetch the next page when three items remain
                    if (viewModel.wallpapers.size - position <= 3 && !isLoadingNextPage) {
                        isLoadingNextPage = true
                        // This raises the page number by one before reloading; if the page value
                        // is null, it stays null.
                        viewModel.pageLiveData.value = viewModel.pageLiveData.value?.plus(1)
                        viewModel.loadWallpapers {
                            isLoadingNextPage = false
                            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(viewModel.wallpapers)
                            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).notifyDataSetChanged()

                        }
                    }
                    // The post runs ScrollRunnable on the pager's message queue after the current
                    // frame, with this fragment and the newly selected position.
                    binding.viewPager2.post(ScrollRunnable(this@OutsideDynamicWallpaperDetailsFragment, position))
                    currentPosition = position
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        binding.viewPager2.currentItem
                    }
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }
            })
            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(viewModel.wallpapers)
            // The jump is made without animation, so the pager opens straight at
            // viewModel.position rather than scrolling there from page 0.
            binding.viewPager2.setCurrentItem(viewModel.position, false)
        }
        // Shown right after loading is requested, without waiting for it; the load callback
        // dismisses it later.
        helper?.show()
    }

    override fun isToolbarNeeded(): Boolean {
        return false
    }
}
