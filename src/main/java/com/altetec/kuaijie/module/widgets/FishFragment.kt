/*
 * Shows the fish widget page in immersive mode and opens EditFishWidgetFragment for the chosen
 * widget position.
 */
package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import androidx.core.os.bundleOf
import com.welsalia.base.util.IntentLauncher
import com.altetec.kuaijie.databinding.FragmentWidgetsFishBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import com.altetec.kuaijie.module.widgets.edit.EditFishWidgetFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.ImmersiveHelper

/**
 * 电子木鱼小组件
 */
class FishFragment : MYBaseFragment<FragmentWidgetsFishBinding, FishViewModel>() {

    private val lazyViewModel = viewModel<FishViewModel>()

    override fun getViewModel(): FishViewModel = lazyViewModel.value


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The immersive mode and status bar style are applied to the host activity before the
        // layout is bound.
        ImmersiveHelper.applyImmersiveMode(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        getBinding().apply {
            lifecycleOwner = this@FishFragment
            page = this@FishFragment
            viewModel = lazyViewModel.value
        }

    }

    /**
     * The position goes in under "intent_muyu_position", so the edit screen must read the same
     * key.
     */
    fun openEditFishWidget(position: Int) {
        IntentLauncher(this)
            .bundle(
                bundleOf(
                    "intent_muyu_position" to position
                )
            )
            .launch(EditFishWidgetFragment::class.java)
    }
}
