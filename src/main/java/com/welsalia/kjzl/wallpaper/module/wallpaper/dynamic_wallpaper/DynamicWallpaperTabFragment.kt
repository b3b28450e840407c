/*
 * Shows a tab strip over a view pager whose pages come from the tab view model's list. Each time
 * that list is emitted, a new pager adapter is built that creates one list fragment per tab with
 * the tab id in its arguments. The tab layout is then relinked to the pager, taking titles from
 * each tab's name.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class DynamicWallpaperTabFragment : MYBaseFragment<FragmentDynamicWallpaperTabBinding, DynamicWallpaperTabViewModel>() {

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    private val tabViewModel by viewModel<DynamicWallpaperTabViewModel>()

    override fun isLoadOnDemand(): Boolean {
        return false
    }

    override fun getViewModel(): DynamicWallpaperTabViewModel = tabViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.page = this
        viewDataBinding.viewModel = tabViewModel

        // Lets bound LiveData expressions in the layout update only while the fragment's view is
        // alive.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.m("")

        tabViewModel.tabsLiveData.observe(viewLifecycleOwner) {
            // A limit equal to the tab count keeps every page's fragment once created, so
            // switching tabs does not rebuild them.
            viewDataBinding.viewPager.offscreenPageLimit = it.size
            viewDataBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
                childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getItem(position: Int): Fragment {
                    val fragment = childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader, DynamicWallpaperListFragment::class.java.name
                    )
                    fragment.arguments = Bundle().apply {
                        // Same key the list view model reads for its tab id.
                        putInt("tabType", it[position].id)
                    }
                    return fragment
                }

                override fun getCount() = it.size

                override fun getPageTitle(position: Int): CharSequence {
                    return it[position].name
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                    val fragment = obj as Fragment
                    super.setPrimaryItem(container, position, obj)
                }
            }
            // Called after each new adapter so the tabs match the new pages.
            viewDataBinding.tabLayout.setupWithViewPager(viewDataBinding.viewPager)

        }
    }

}
