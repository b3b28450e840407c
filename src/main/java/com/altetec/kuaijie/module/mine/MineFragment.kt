/*
 * Shows the mine page. After applying immersive and status-bar styling, it binds this fragment and
 * its Koin-injected view model into the layout, and gives the base class the version text view and
 * the same view model.
 */
package com.altetec.kuaijie.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.altetec.kuaijie.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import immersive.ImmersiveHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Created lazily through Koin; getViewModel returns this same instance, so the binding and the
     * base class share one view model.
     */
    private val viewModelLazy by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy
    }

    override fun getAppVersionText(): TextView = mViewBinding.tvAppVersion

    override fun getViewModel(): MineViewModel = viewModelLazy
}
