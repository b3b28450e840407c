/*
 * Shows a swipeable pager of wallpaper details backed by the view model's content list, and
 * fetches more items as the user nears the end. initView binds the view model and asks it to load
 * items. Only when that load's callback runs does it create the pager adapter, register the page
 * callback, submit the list and jump to the starting position. Selecting a page near the end
 * raises the view model's page number and loads again. A flag allows only one such extra load at a
 * time.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.kuaijie.module.widgets.selectaudio.ListClickHandler
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.FragmentStaticWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.core.context.GlobalContext
import dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import arguments.ArgumentsReader

class StaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentStaticWallpaperDetailsBinding, StaticWallpaperDetailsViewModel>() {

    /**
     * The view model gets this fragment's arguments as Koin parameters, in the form
     * ArgumentsReader produces from them.
     */
    val vm: StaticWallpaperDetailsViewModel by viewModel(parameters = { ArgumentsReader.read(arguments) })

    override fun getViewModel(): StaticWallpaperDetailsViewModel = vm

    val isTransparentSystemBar: Boolean
        get() = false

    /**
     * Set before a next-page load starts and cleared in that load's callback, so onPageSelected
     * cannot stack loads while one is pending.
     */
    private var isLoadingNextPage = false

    // Optional dependency; stays null when Koin is not started or cannot provide it.
    val loadingDialog: LoadingDialog? = try {
        GlobalContext.get().get<LoadingDialog>()
    } catch (e: Exception) {
        null
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = vm
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        vm.loadIcons {
            binding.viewPager2.offscreenPageLimit = vm.size.value
            binding.viewPager2.adapter =
                object : CommonAdapter<WallpaperContentBean>(
                    44, 34, 0, 0, 472,
                    ListHelper.getSimpleItemCallback(),
                    ListClickHandler(this@StaticWallpaperDetailsFragment, 1),
                    null, null, null
                ) {
                    override fun getLayoutId(viewType: Int): Int = R.layout.static_wallpaper_details
                }
            binding.viewPager2.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        val position = binding.viewPager2.currentItem
                    }

                }

                // Example: with 20 items, selecting position 17 leaves 3, so the page goes up by
                // one and a load starts. Selecting 18 or 19 before it returns does nothing,
                // because the flag is still set.
                override fun onPageSelected(position: Int) {
                    // Load the next page when three items remain.
                    if (vm.contentList.size - position <= 3 && !isLoadingNextPage) {
                        isLoadingNextPage = true
                        // If pageLiveData holds null, the safe call writes null back instead of a
                        // page number.
                        vm.pageLiveData.value = vm.pageLiveData.value?.plus(1)
                        vm.loadIcons {
                            isLoadingNextPage = false
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(vm.contentList)
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                        }
                    }
                }
            })

            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(vm.contentList)
            // Runs after submitList, so the target index is in the adapter's list; false jumps
            // without the scroll animation.
            binding.viewPager2.setCurrentItem(vm.position.value, false)
        }
        // Runs right after loadIcons is called; nothing happens when no dialog could be obtained.
        loadingDialog?.cancel()
    }
}
