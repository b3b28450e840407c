/*
 * Shows the audio picker as tabs over a ViewPager. Both the tab titles and the page fragments come
 * from SelectAudioManageViewModel and are matched by index. The header's left button finishes the
 * whole hosting activity rather than just leaving this fragment.
 */
package com.altetec.kuaijie.module.widgets.selectaudio

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.altetec.kuaijie.databinding.FragmentSelectAudioManageBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SelectAudioManageFragment :
    MYBaseFragment<FragmentSelectAudioManageBinding, SelectAudioManageViewModel>() {

    companion object {
        const val START_TAB = 0
    }

    private val viewModelLazy: SelectAudioManageViewModel by viewModel()

    override fun getViewModel(): SelectAudioManageViewModel = viewModelLazy


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // lifecycleOwner lets LiveData bound in the layout update the views. page and viewModel
        // expose this fragment and its view model to the layout's binding expressions.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }

        // The limit equals the page count (2 here), so once created, every tab's fragment stays
        // alive and switching tabs does not recreate it.
        mViewBinding.viewPager.offscreenPageLimit = viewModel.titles.size
        mViewBinding.viewPager.adapter = object :
            FragmentPagerAdapter(childFragmentManager) {
            override fun getPageTitle(position: Int): CharSequence {
                return viewModel.titles[position]
            }

            override fun getCount(): Int {
                return viewModel.titles.size
            }

            // This returns the fragment instances held by the view model instead of new ones.
            // FragmentPagerAdapter only calls getItem when no fragment for that position is
            // already attached to childFragmentManager.
            override fun getItem(position: Int): Fragment {
                return viewModel.fragments[position]
            }
        }

        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(arg0: Int) {
            }

            override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {

            }

            override fun onPageSelected(id: Int) {

            }

        })
    }


}
