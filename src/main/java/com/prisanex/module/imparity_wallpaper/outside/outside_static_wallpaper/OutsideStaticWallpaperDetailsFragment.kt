/*
 * Shows wallpapers in a horizontally paged ViewPager2 and loads more pages as the user nears the
 * end. The fragment asks the view model for the first data. When the data arrives it builds the
 * adapter, submits the list and jumps to the view model's starting position. Its page callback
 * increments the view model's page number and reloads near the end of the list. The
 * isLoadingNextPage flag stops overlapping loads, and analyticsTracker is started while loading
 * and dismissed when the first load completes.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.os.Bundle
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.FragmentOutsideStaticWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment

import dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class OutsideStaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentOutsideStaticWallpaperDetailsBinding, OutsideStaticWallpaperDetailsViewModel>() {
    /**
     * Koin builds the view model with this fragment's arguments as its parameters, and
     * getViewModel returns that same instance.
     */
    private val pageViewModel: OutsideStaticWallpaperDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): OutsideStaticWallpaperDetailsViewModel = pageViewModel

    // Optional dependency; stays null when it cannot be resolved
    val analyticsTracker: LoadingDialog? = try {
        GlobalContext.get().get<LoadingDialog>()
    } catch (e: Exception) {
        null
    }

    /**
     * Set while a next-page load is running, so page changes during that load do not ask for
     * another one.
     */
    private var isLoadingNextPage = false

    override fun isLazyLoad(): Boolean = false

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // Everything in this block runs once the first load completes, so the adapter and page
        // callback are set up against loaded data.
        viewModel.loadData {
            analyticsTracker?.dismiss()
            // Uses the item count at first load, so every page loaded at that point can stay
            // attached off screen.
            binding.viewPager2.offscreenPageLimit = viewModel.size
            binding.viewPager2.adapter =
                object : CommonAdapter<OutsideWallpaperBean>(
                    variableId = 44,
                    clickVariableId = 34,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    listener = DetailsChildClickListener(this@OutsideStaticWallpaperDetailsFragment)
                ) {
                    // Every item, whatever its view type, uses the same layout.
                    override fun getItemLayoutId(viewType: Int): Int =
                        R.layout.outside_static_wallpaper_details
                }
            binding.viewPager2.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Load the next page when three items remain
                    if (viewModel.wallpapers.size - position <= 3 && !isLoadingNextPage) {
                        isLoadingNextPage = true
                        // The page number goes up before loadData runs; if it was null, ?.plus
                        // leaves it null.
                        viewModel.pageLiveData.value = viewModel.pageLiveData.value?.plus(1)
                        viewModel.loadData {
                            // The flag is cleared only inside this completion block, so if the
                            // block never runs, no further pages are requested.
                            isLoadingNextPage = false
                            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(
                                viewModel.wallpapers
                            )
                            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).notifyDataSetChanged()
                        }
                    }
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

            // The jump comes after the list is submitted, so the pager has items for the target
            // position, and passing false skips the scroll animation.
            val position = viewModel.position
            binding.viewPager2.setCurrentItem(position,false)
        }
        // Started after the load has been requested and dismissed in the first load's completion
        // block.
        analyticsTracker?.start()
    }

}
