/*
 * Builds a tab strip over a ViewPager whose pages are wallpaper list fragments, one for each
 * title. initView picks the full or the reduced title list from ResourceUtil.isSimplifiedMode and
 * passes it to initTab, which takes the page count and titles from it. getItem checks the same
 * mode again to turn a position into the tabType stored in each list fragment's arguments, so the
 * titles passed to initTab must match the current mode. In full mode, position 0 gives tabType 1.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ResourceUtil
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class OutsideLandscapeStaticWallpaperTabFragment :
    MYBaseFragment<FragmentOutsideLandscapeStaticWallpaperTabBinding, BaseViewModel>() {
    /**
     * A title's index plus one is the tabType sent to the list screen, so reordering this list
     * changes which data each title loads.
     */
    val allTabTitles = listOf(
        "美女",
        "动漫",
        "风景",
        "游戏",
        "明星",
        "机械",
        "动物",
        "文字",
        "城市",
        "视觉",
        "物语",
        "情感",
        "设计",
        "男人"
    )
    /**
     * Every entry must be one of allTabTitles, whose position gives its tabType in getItem.
     */
    val reducedTabTitles = listOf(
        "风景",
        "游戏",
        "机械",
        "动物",
        "文字",
        "城市",
        "视觉",
        "物语",
        "情感",
        "设计",
        "男人"
    )
    private val mViewModel by viewModel<OutsideLandscapeStaticWallpaperTabViewModel>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        initTab(
            if (ResourceUtil.isSimplifiedMode()) {
                //精简tab
                reducedTabTitles
            } else {
                allTabTitles
            }
        )
    }

    fun initTab(titles: List<String>) {
        // Keeps up to three pages on each side of the current one alive instead of destroying
        // them.
        binding.viewPager.setOffscreenPageLimit(3)
        // With this behavior only the visible page's fragment reaches the resumed state, and the
        // others stay started.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            // Creates a new list fragment for a page; a reduced title that is absent from
            // allTabTitles would make indexOf return -1 and give tabType 0.
            override fun getItem(position: Int): Fragment {
                // A reduced title takes the tabType of its place in the full list. For example,
                // "风景" is full index 2 and reduced index 0, and both map to tabType 3.
                val tabType = if (ResourceUtil.isSimplifiedMode()) {
                    //精简tab
                    allTabTitles.indexOf(reducedTabTitles[position]) + 1
                } else {
                    position + 1
                }
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    OutsideLandscapeStaticWallpaperListFragment::class.java.name
                )
                val bundle = Bundle()
                bundle.putInt("tabType", tabType)
                fragment.arguments = bundle
                return fragment
            }

            override fun getCount() = titles.size
            override fun getPageTitle(position: Int): CharSequence {
                return titles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }
        }

        // The tab layout builds its tabs from the adapter's getPageTitle values and follows page
        // changes.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    fun isRefreshEnabled() = false

    override fun getViewModel(): BaseViewModel = mViewModel
}
