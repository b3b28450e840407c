/*
 * Builds a tabbed pager of wallpaper categories, with each tab holding an
 * OutsideStaticWallpaperListFragment. ResourceUtil.isAlternateTabs() picks the titles: either the
 * full list of 14 or a list of 11 that leaves out three of them. initTab installs a state pager
 * adapter that gives each page a "tabType" argument, then links the tab strip to the pager. Tab
 * types stay tied to positions in the full list, so a given title asks for the same category in
 * either mode.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ResourceUtil
import com.prisanex.databinding.FragmentOutsideStaticWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class OutsideStaticWallpaperTabFragment : MYBaseFragment<FragmentOutsideStaticWallpaperTabBinding, BaseViewModel>() {

    private val mViewModel: OutsideStaticWallpaperTabViewModel by viewModel()
    private val allCategories = listOf("美女", "动漫", "风景", "游戏", "明星", "机械", "动物", "文字", "城市", "视觉", "物语", "情感", "设计", "男人")

    private val categories = listOf("风景", "游戏", "机械", "动物", "文字", "城市", "视觉", "物语", "情感", "设计","男人")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = mViewModel
        getBinding().setLifecycleOwner(viewLifecycleOwner)
        topBar?.setTitle("")
        initTab(if (ResourceUtil.isAlternateTabs()) categories else allCategories)
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    fun isLoadMoreEnabled(): Boolean {
        return false
    }

    fun initTab(categories: List<String>) {
        // Keeps up to three pages on each side of the current one. Together with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
        getBinding().viewPager.offscreenPageLimit = 3
        getBinding().viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                // Tab types are offsets from the position: position 0 maps to 1; with alternate tabs
                // a title takes the tabType of its place in allCategories.
                val tabType = if (ResourceUtil.isAlternateTabs()) allCategories.indexOf(categories[position]) + 1 else position + 1
                // Worked case: with alternate tabs, position 0 shows the title at index 2 of
                // allCategories, so its tabType is 3. Without alternate tabs, position 0 gets
                // tabType 1.
                return childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    OutsideStaticWallpaperListFragment::class.java.name
                ).apply {
                    // The list fragment hands these arguments to its view model, which uses the
                    // tab type in every request.
                    arguments = Bundle().apply { putInt("tabType", tabType) }
                }
            }

            override fun getCount(): Int {
                return categories.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return categories[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                val fragment = `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }
        }
        // Builds one tab per adapter page, each titled by getPageTitle, and keeps the tab strip
        // and the pager in step.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)
    }
}
