/*
 * Shows a tab bar above a ViewPager, with one StaticWallpaperListFragment for each wallpaper type.
 * Each time the view model's tabList emits, a new pager adapter is built over that list. Every
 * page gets a fresh list fragment whose arguments carry "tabType" set to the tab's id, and each
 * tab's title is the tab's name. setupWithViewPager then builds the tabs from the adapter.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.prisanex.databinding.FragmentStaticWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class StaticWallpaperTabFragment :
    MYBaseFragment<FragmentStaticWallpaperTabBinding, StaticWallpaperTabViewModel>() {

    private val tabViewModel : StaticWallpaperTabViewModel by viewModel()
    override fun getViewModel(): StaticWallpaperTabViewModel = tabViewModel

    companion object {
        const val INITIAL_TAB = 0
    }

    fun isPagingEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = tabViewModel
        binding.setLifecycleOwner(viewLifecycleOwner)
        topBar?.setTitle("")
        tabViewModel.tabList.observe(viewLifecycleOwner){
            // The limit equals the tab count, so pages stay alive after they are first built and
            // switching tabs does not rebuild them.
            binding.viewPager.offscreenPageLimit = it.size
            // The first emission is the view model's initial empty list, which gives a pager with
            // no pages until the tabs arrive.
            binding.viewPager.adapter = object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {



                override fun getItem(index: Int): Fragment {
                    // The fragment is made through the child manager's factory by class name, the
                    // same path the manager uses when it restores the fragment.
                    val instantiate = childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        StaticWallpaperListFragment::class.java.name
                    )

                    instantiate.arguments = Bundle().apply {
                        // The tab comes from the list of this emission, which the adapter
                        // captures.
                        putInt("tabType", it[index].id)
                    }

                    return instantiate
                }

                override fun getCount(): Int {
                    return it.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    val name = it[position].name
                    return name
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    val fragment = `object` as Fragment


                    super.setPrimaryItem(container, position, `object`)
                }
            }
            // Called after the adapter is set, so the tabs are built from getCount and
            // getPageTitle.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }

    }
}
