/*
 * List activity base that applies immersive mode and status-bar style after the superclass sets up
 * its views. initViews stays open, so overriders must call super to keep this.
 */
package com.altetec.kuaijie.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import immersive.ImmersiveHelper

/**
 * 通用的列表Activity
 */
abstract class MYBaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListActivity<VB, VM, T>() {
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(this)
        ImmersiveHelper.applyStatusBarStyle(this)
    }
}
