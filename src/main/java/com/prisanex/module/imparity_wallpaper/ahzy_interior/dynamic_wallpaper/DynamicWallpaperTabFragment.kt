/*
 * Hosts a ViewPager with one wallpaper list per tab, plus a TabLayout bound to it. The tabs come
 * from DynamicWallpaperTabViewModel. Each time tabs emits, a new FragmentStatePagerAdapter is
 * built over that list. Each page is a DynamicWallpaperListFragment that receives its tab's id as
 * "tabType".
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.prisanex.databinding.FragmentDynamicWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DynamicWallpaperTabFragment : MYBaseFragment<FragmentDynamicWallpaperTabBinding, DynamicWallpaperTabViewModel>() {

    companion object {
        const val defaultPosition = 0
    }

    private val pageViewModel: DynamicWallpaperTabViewModel by viewModel()

    override fun getViewModel(): DynamicWallpaperTabViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        viewModel.tabs.observe(viewLifecycleOwner, Observer { list ->
            binding.viewPager.offscreenPageLimit = list.size
            // With this behavior, only the visible page is resumed, and the pages beside it stop
            // at STARTED.
            binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    val fm = childFragmentManager
                    // The fragment is created through the child fragment factory, and its
                    // arguments are set before the adapter hands it to the pager.
                    return fm.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        DynamicWallpaperListFragment::class.java.name
                    ).apply {
                        arguments = Bundle().apply {
                            putInt("tabType", list[position].id)
                        }
                    }
                }

                override fun getCount(): Int {
                    return list.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return list[position].name
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                    obj as Fragment
                    super.setPrimaryItem(container, position, obj)
                }
            }
            // This must run after the adapter is set, because the tabs are built from that
            // adapter's getCount and getPageTitle.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        })
    }

    fun isRefreshEnabled() = false
}
