package com.prisanex.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment
import immersive.ImmersiveHelper

/**
 * baselist
 *
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : AhzyListFragment<VB, VM, T>() {
    /**
     * Same status bar setup as the other base screens, applied once the host activity is attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
    }

    /** The wallpaper lists start their first page themselves (initView calls refresh()), so none is asked for twice. */
    override fun isAutoLoadEnabled(): Boolean = false
}
