/*
 * Hosts a tab strip over a ViewPager, with one page per wallpaper category. The observer on
 * tabsLiveData rebuilds the pager adapter each time the list changes. That LiveData starts with an
 * empty list, so the first pass builds a pager with no pages, and the real tabs arrive once the
 * fetch succeeds. Each page is a list fragment that receives its tab's id as tabType, which its
 * view model then reads.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LandscapeStaticWallpaperTabFragment : MYBaseFragment<FragmentLandscapeStaticWallpaperTabBinding, LandscapeStaticWallpaperTabViewModel>() {

    private val mViewModel: LandscapeStaticWallpaperTabViewModel by viewModel()

    override fun getViewModel(): LandscapeStaticWallpaperTabViewModel = mViewModel

    fun isCacheEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        mViewModel.tabsLiveData.observe(viewLifecycleOwner) { tabs ->
            val defaultPosition = DEFAULT_POSITION
            // Setting the limit to the tab count keeps every page's fragment alive instead of
            // rebuilding it when the user swipes away.
            binding.viewPager.offscreenPageLimit =
                tabs.size
            // 设置 ViewPager 的适配器

            binding.viewPager.adapter =
                object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    override fun getItem(position: Int): Fragment {
                        // The fragment factory creates the instance by class name, and the
                        // arguments are set before it is attached, so the list view model's Bundle
                        // parameter holds tabType.
                        return childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader,
                            LandscapeStaticWallpaperListFragment::class.java.name
                        ).apply {
                            arguments = Bundle().also {
                                it.putInt("tabType", tabs[position].id)
                            }
                        }
                    }

                    override fun getCount(): Int {
                        return tabs.size
                    }

                    override fun getPageTitle(position: Int): CharSequence {

                        return tabs[position].name
                    }

                    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                        val fragment = `object` as Fragment
                        super.setPrimaryItem(container, position, `object`)
                    }
                }

            // 当选择 Tab 时，更新 ViewPager 的页面
            binding.tabLayout.setupWithViewPager(
                binding.viewPager
            )
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
