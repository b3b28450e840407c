/*
 * Lets the user pick a clock widget through a dialog and applies it. showClockDialog finds the
 * clock at a position and passes it, together with a confirm callback, to the view model's dialog
 * state. When VIP is enabled and the clock is a VIP one, the callback sends the user to login or
 * to the VIP page and stops. Otherwise it applies the clock through the view model's execute and
 * refreshes the widgets.
 */
package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import com.welsalia.common.UserHelper
import app.log.Logger
import com.welsalia.common.util.AppConfigUtil
import com.altetec.kuaijie.databinding.FragmentWidgetsClockBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import com.altetec.kuaijie.module.login.LoginActivity
import com.altetec.kuaijie.module.mine.vip.VipFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 时钟小组件
 */
class ClockFragment :
    MYBaseFragment<FragmentWidgetsClockBinding, ClockViewModel>() {

    private val lazyViewModel = viewModel<ClockViewModel>()

    override fun getViewModel(): ClockViewModel = lazyViewModel.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().apply {
            lifecycleOwner = this@ClockFragment
            page = this@ClockFragment
            viewModel = this@ClockFragment.getViewModel()
        }

    }

    fun showClockDialog(position: Int) {
        // The position must be a valid index into clocks.
        val clock = getViewModel().clockData.clocks[position]
        getViewModel().dialogState.show(
            requireActivity(),
            l@{
                // a VIP clock needs a logged-in member first
                if (AppConfigUtil.isVipEnabled()) {
                    if (getViewModel().clockData.clocks[position].isVip) {

                        // Login is checked before membership, so a logged-out user goes to login
                        // and never to the VIP page.
                        if (!UserHelper.isLoggedIn(requireContext())) {
                            LoginActivity.LoginLauncher.launch(this@ClockFragment)
                            return@l
                        }

                        if (!UserHelper.isVip(requireContext())) {
                            VipFragment.VipLogger.log(this@ClockFragment)
                            return@l
                        }

                    }
                }

                // The widgets are refreshed only if applyClock succeeds, and any error is only
                // logged.
                val task = getViewModel().execute {
                    getViewModel().clockData.applyClock(requireContext(), position)
                }
                task.onSuccess { getViewModel().clockData.refreshWidgets(requireContext()) }
                task.onError { Logger.error(it) }
            },
            clock
        )
    }

}
