package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import androidx.fragment.app.FragmentPagerAdapter
import com.altetec.kuaijie.databinding.FragmentWidgetsManageBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Widgets tab of the main screen: the galleries (hot, fun, wooden fish, clock, audio) as
 * pages under a tab strip.
 */
class WidgetsListFragment : MYBaseFragment<FragmentWidgetsManageBinding, WidgetsListViewModel>() {

    private val listViewModel: WidgetsListViewModel by viewModel()

    override fun getViewModel(): WidgetsListViewModel = listViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding()
        // Lets LiveData read by layout expressions follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = listViewModel

        // Every gallery stays alive, so switching tabs does not rebuild the lists.
        binding.viewPager.offscreenPageLimit = listViewModel.titles.size
        // Only the visible gallery is resumed. The others stay alive but stop at STARTED.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = listViewModel.titles.size
            // fragments must have at least as many entries as titles, in the same order, or a page
            // throws.
            override fun getItem(position: Int) = listViewModel.fragments[position]
            override fun getPageTitle(position: Int) = listViewModel.titles[position]
        }
        // After the adapter, since the tabs take their labels from getPageTitle.
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
    }
}
