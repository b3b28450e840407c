/*
 * Base for list activities with a collapsing header: after the parent list setup, the subclass's
 * header view, when not null, goes into the toolbar layout, and an ActivityOffsetListener for this
 * activity is registered on the app bar's offset changes. initView is final, so subclasses shape
 * the header only through createHeaderView.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.kjzl.customappicon.databinding.ActivityCustomAppIconBaseListWithHeaderBinding
import header.ActivityOffsetListener

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> :
    BaseListActivity<ActivityCustomAppIconBaseListWithHeaderBinding, VM, T>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * header布局
     */
    abstract fun createHeaderView(): View?;

    final override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        createHeaderView()?.let { (getBinding() as ActivityCustomAppIconBaseListWithHeaderBinding).toolbarLayout.addView(it) }
        (getBinding() as ActivityCustomAppIconBaseListWithHeaderBinding).appBarLayout.addOnOffsetChangedListener(ActivityOffsetListener(this))
    }

}
