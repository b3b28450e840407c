/*
 * Hosts a ViewPager with one list fragment per entry in tabTitles and links it to a TabLayout.
 * Each page is created through the child fragment factory, and its arguments carry tabType =
 * position + 1. The state pager adapter resumes only the visible fragment and keeps three pages on
 * each side alive offscreen. The adapter is assigned before setupWithViewPager, so the tabs are
 * built from getPageTitle.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class OutsideDynamicWallpaperTabFragment : MYBaseFragment<FragmentOutsideDynamicWallpaperTabBinding, OutsideDynamicWallpaperTabViewModel>() {
    fun isAutoLoadEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): OutsideDynamicWallpaperTabViewModel = tabViewModel

    private val tabViewModel by viewModel<OutsideDynamicWallpaperTabViewModel>()

    /**
     * Order matters: index i becomes tabType i+1 in the request, so inserting or reordering titles
     * changes which category each tab loads.
     */
    private val tabTitles = listOf("动漫", "网红","游戏","热门","风景","其他","热舞","娱乐","影视","动物")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (getBinding() as FragmentOutsideDynamicWallpaperTabBinding).page = this
        (getBinding() as FragmentOutsideDynamicWallpaperTabBinding).viewModel = tabViewModel
        (getBinding() as FragmentOutsideDynamicWallpaperTabBinding).lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // 维持3个缓存页
        (getBinding() as FragmentOutsideDynamicWallpaperTabBinding).viewPager.offscreenPageLimit = 3

        (getBinding() as FragmentOutsideDynamicWallpaperTabBinding).viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                // The page count follows the title list, so adding a title adds both a page and a
                // new tabType.
                override fun getCount(): Int {
                    return tabTitles.size
                }

                override fun getItem(position: Int): Fragment {
                    // Arguments are set before the fragment is returned, because the list fragment
                    // hands them to its view model through parametersOf(arguments). For example,
                    // position 2 yields tabType 3.
                    return childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        OutsideDynamicWallpaperListFragment::class.java.name
                    ).apply {
                        val bundle = Bundle()
                        // Tab types start at 1
                        bundle.putInt(
                            "tabType",
                            position+1
                        )
                        arguments = bundle
                    }
                }
                override fun getPageTitle(position: Int): CharSequence{
                    return tabTitles[position]
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                    obj as Fragment
                    super.setPrimaryItem(container, position, obj)

                }}

        (getBinding() as FragmentOutsideDynamicWallpaperTabBinding).tabLayout.setupWithViewPager((getBinding() as FragmentOutsideDynamicWallpaperTabBinding).viewPager)

    }
}
