/*
 * Fragment base that disables loading by default, seals onInitData as an empty final method, and
 * applies immersive mode and status-bar style to the host activity in onActivityCreated.
 */
package com.altetec.kuaijie.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import immersive.ImmersiveHelper

/**
 * 通用的Fragment
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun isLoadingEnabled(): Boolean {
        return false
    }

    /**
     * Final and empty, so subclasses cannot put data loading here.
     */
    final override fun onInitData() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
    }
}
