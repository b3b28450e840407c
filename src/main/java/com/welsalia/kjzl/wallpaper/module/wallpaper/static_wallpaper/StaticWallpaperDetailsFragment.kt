/*
 * Shows static wallpapers as pages in a ViewPager2 and loads more as the user swipes. The view
 * model is built from the fragment arguments and loads contents, and its callback then sets the
 * pager's adapter, list and start page. Selecting the third-last page raises the page number,
 * loads again and resubmits the whole list. An AdHelper from Koin is attached when one was
 * resolved.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.FragmentCallback
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import o0.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import ta.KoinHolder
import ya.ArgumentsParser

class StaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentStaticWallpaperDetailsBinding, StaticWallpaperDetailsViewModel>() {

    /**
     * The view model's parameters are parsed from the fragment arguments, so the arguments must be
     * set before viewModel is first read.
     */
    override val viewModel: StaticWallpaperDetailsViewModel by viewModel {
        ArgumentsParser.parse(arguments)
    }

    // Resolved eagerly from the global Koin container; null when Koin is not started or the lookup fails
    val adHelper: AdHelper? = try {
        val koinApplication = KoinHolder.koinApplication
            ?: throw IllegalStateException("KoinApplication has not been started")
        koinApplication.a.c().c(null, AdHelper::class, null) as AdHelper?
    } catch (e: Exception) {
        null
    }
    override val isStatusBarDark: Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setViewModel(viewModel)
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        mAtomicTitle?.m("")

        viewModel.loadContents {
            // Keeps up to ten pages on each side of the current one alive, so swiping back over
            // loaded wallpapers does not rebind them.
            binding.viewPager2.offscreenPageLimit = 10
            binding.viewPager2.adapter = WallpaperDetailsAdapter(ListHelper.getSimpleItemCallback(), FragmentCallback(this, 1))
            binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    // This fires only when the page is exactly three from the end: with 20 items,
                    // selecting position 17 loads more.
                    if (viewModel.contents.size - position == 3) {
                        // A page of 0 is raised twice, so the first extra load asks for page 2,
                        // while a null page stays null.
                        if (viewModel.page.value == 0) {
                            viewModel.page.value = viewModel.page.value?.plus(1)
                        }
                        viewModel.page.value = viewModel.page.value?.plus(1)
                        viewModel.loadContents {
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(viewModel.contents)
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    if (state == 1) {
                        val position = binding.viewPager2.currentItem
                    }

                }

            })
            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(viewModel.contents)
            val position = viewModel.position
            // Jumps without animation to the position's remainder by 10, so a position of 23 opens
            // page 3.
            binding.viewPager2.setCurrentItem(position % 10, false)
        }

        adHelper?.attach(this)
    }
}
