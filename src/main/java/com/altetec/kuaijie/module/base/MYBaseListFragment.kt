/*
 * List fragment base that applies immersive mode and status-bar style to the host activity in
 * onActivityCreated, after the superclass call. Overriders must call super to keep this.
 */
package com.altetec.kuaijie.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import immersive.ImmersiveHelper

/**
 * 通用的列表Fragment
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
    }
}
