/*
 * Fragment twin of the header list activity. Once the parent has set up the status bar, the
 * subclass's header view, when not null, joins the toolbar layout, and a FragmentOffsetListener
 * for this fragment is registered on the app bar's offsets. The override is final.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.kjzl.customappicon.databinding.ActivityCustomAppIconBaseListWithHeaderBinding
import header.FragmentOffsetListener

abstract class BaseListWithHeaderFragment<VM : BaseListViewModel<T>, T> :
    MYBaseListFragment<ActivityCustomAppIconBaseListWithHeaderBinding, VM, T>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * header布局
     */
    abstract fun createHeaderView(): View?;

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        createHeaderView()?.let { getBinding().toolbarLayout.addView(it) }
        getBinding().appBarLayout.addOnOffsetChangedListener(FragmentOffsetListener(this))
    }
}
