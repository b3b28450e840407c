package com.prisanex.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import immersive.ImmersiveHelper

/**
 * baseFragment
 *
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    /**
     * Runs once the host activity exists, which the status bar calls require.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(requireActivity())
        ImmersiveHelper.applyStatusBarStyle(activity)
    }

    /** Leaves the page, as the system back key does, also where the page refuses that key (isBackAllowed). */
    fun goBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

}
