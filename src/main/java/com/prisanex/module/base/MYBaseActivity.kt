/*
 * A shared activity base that applies ImmersiveHelper's immersive mode and then its status bar
 * style right after the parent's onCreate, for every subclass.
 */
package com.prisanex.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import immersive.ImmersiveHelper

/**
 * baseActivity
 *
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(this)
        ImmersiveHelper.applyStatusBarStyle(this)
    }

}
