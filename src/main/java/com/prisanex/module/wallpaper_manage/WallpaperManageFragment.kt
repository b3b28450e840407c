/*
 * Shows a swipeable row of wallpaper category pages with a linked tab strip, taking the page
 * titles and the page fragments from the view model. Once the activity exists, it applies
 * immersive styling, binds itself and the view model to the layout, and fills the ViewPager. Each
 * page selection writes to the view model's isDynamicSelected flag, which is true only on the
 * first tab.
 */
package com.prisanex.module.wallpaper_manage

import android.os.Bundle
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.prisanex.databinding.FragmentWallpagerManageBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import immersive.ImmersiveHelper

class WallpaperManageFragment : MYBaseFragment<FragmentWallpagerManageBinding, WallpaperManageViewModel>() {

    private val manageViewModel: WallpaperManageViewModel by viewModel()

    override fun getViewModel() = manageViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(requireActivity())
        ImmersiveHelper.applyStatusBarStyle(activity)
        // Without a lifecycle owner, LiveData used in the layout, such as isDynamicSelected, would
        // not refresh the bound views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // The limit equals the page count, so every page stays alive once created. With 8 titles
        // the limit is 8, and no tab is rebuilt when swiped away.
        binding.viewPager.offscreenPageLimit = viewModel.titles.size
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            // The count comes from titles but getItem indexes fragments, so both lists must keep
            // the same length.
            override fun getCount() = viewModel.titles.size
            override fun getItem(position: Int) = viewModel.fragments[position]
            override fun getPageTitle(position: Int) = viewModel.titles[position]
        }
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) = Unit
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
            override fun onPageSelected(position: Int) {
                viewModel.isDynamicSelected.value = position == 0
            }
        })
    }

    override fun isFullScreen() = false
}
