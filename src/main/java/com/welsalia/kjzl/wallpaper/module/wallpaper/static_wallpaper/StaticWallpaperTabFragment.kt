/*
 * Shows a tab bar over a pager, with one page for each tab that the view model loads. Each time
 * the tab list changes, a new pager adapter is built. Its pages are list fragments created through
 * the fragment factory, and each gets its tab id under the "tabType" key that
 * StaticWallpaperListViewModel reads. The tab layout is then bound to the pager again, so the
 * titles follow the tab names.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment

import org.koin.android.viewmodel.ext.android.viewModel

class StaticWallpaperTabFragment :
    MYBaseFragment<FragmentStaticWallpaperTabBinding, StaticWallpaperTabViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val tabViewModel by viewModel<StaticWallpaperTabViewModel>()

    override fun getViewModel() = tabViewModel

    override fun isBackEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (getBinding() as FragmentStaticWallpaperTabBinding).page = this
        (getBinding() as FragmentStaticWallpaperTabBinding).viewModel = tabViewModel
        (getBinding() as FragmentStaticWallpaperTabBinding).lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        // The live data starts as an empty list, so the first adapter has no pages. A later
        // emission replaces the whole adapter and sets up the tab layout again.
        tabViewModel.tabs.observe(viewLifecycleOwner) { tabList ->
            (getBinding() as FragmentStaticWallpaperTabBinding).viewPager.offscreenPageLimit = tabList.size
            (getBinding() as FragmentStaticWallpaperTabBinding).viewPager.adapter =
                object : FragmentStatePagerAdapter(
                    childFragmentManager,
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {

                    override fun getPageTitle(position: Int): CharSequence? {
                        return tabList[position].name
                    }

                    override fun getItem(position: Int): Fragment {
                        // The fragment is created by class name through the factory of
                        // childFragmentManager, so any custom factory set on that manager is
                        // applied.
                        return childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader,
                            StaticWallpaperListFragment::class.java.name
                        ).apply {
                            arguments = Bundle().apply {
                                putInt("tabType", tabList[position].id)
                            }
                        }
                    }

                    override fun getCount(): Int = tabList.size

                    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                        val fragment = `object` as Fragment
                        super.setPrimaryItem(container, position, `object`)
                    }
                }
            (getBinding() as FragmentStaticWallpaperTabBinding).tabLayout
                .setupWithViewPager((getBinding() as FragmentStaticWallpaperTabBinding).viewPager)
        }

    }
}
