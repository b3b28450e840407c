/*
 * Activity base that applies ImmersiveHelper's immersive mode and status-bar style right after the
 * superclass onCreate. Because onCreate is final, subclasses cannot skip this.
 */
package com.altetec.kuaijie.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import immersive.ImmersiveHelper

/**
 * 通用的Activity
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(this)
        ImmersiveHelper.applyStatusBarStyle(this)
    }
}
