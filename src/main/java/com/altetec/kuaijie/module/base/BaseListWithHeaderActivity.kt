/*
 * List activity fixed to the header layout binding: after base view setup, it adds the subclass's
 * optional header to the toolbar layout and registers a HeaderOffsetListener on the app bar.
 */
package com.altetec.kuaijie.module.base

import android.os.Bundle
import android.view.View
import app.ui.listeners.HeaderOffsetListener
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.altetec.kuaijie.databinding.ActivityBaseListWithHeaderBinding

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> : BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    abstract fun getHeaderView(): View?
    companion object {
        const val DEFAULT_HEADER_VALUE = 0x00
    }
    final override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // A null header skips the insertion, but the offset listener is still registered.
        getHeaderView()?.let {
            getBinding().toolbarLayout.addView(it)
        }
        getBinding().appBarLayout.addOnOffsetChangedListener(HeaderOffsetListener(this))
    }

}
