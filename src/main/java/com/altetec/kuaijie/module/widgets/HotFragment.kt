/*
 * Shows a list of fun widgets and opens clock dialogs that can save a chosen clock. On start it
 * applies immersive mode and the status bar style, binds the page and view model, and fills one
 * list from funData.thirdPage. onClockItemClick opens the dialog through the view model's
 * clockDialogManager with the chosen clock. The dialog callback may block VIP clocks for users who
 * are not logged in or not VIP. Otherwise it runs ClockUpdateBlock through viewModel.execute and
 * sends the result to the success or error handler. Clock and widget data both live in
 * HotViewModel.
 */
package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.UserSession
import com.welsalia.common.util.CommonUtil
import com.altetec.kuaijie.R
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.databinding.FragmentWidgetsHotBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import com.altetec.kuaijie.module.login.LoginActivity
import com.altetec.kuaijie.module.mine.vip.VipFragment
import immersive.ImmersiveHelper
import org.koin.android.viewmodel.ext.android.viewModel
import androidx.recyclerview.widget.DiffUtil

class HotFragment : MYBaseFragment<FragmentWidgetsHotBinding, HotViewModel>() {

    private val hotViewModel: HotViewModel by viewModel()

    override fun getViewModel(): HotViewModel = hotViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Rows use item_fun_widget, and clicks go to HotFunListener.
        mViewBinding.recyclerViewFun.adapter =
            object : CommonAdapter<FunWidgetBean>(
                // data binding variable id of the item layout
                variableId = 44,
                diffCallback = ListHelperGetSimpleItemCallbackClosure() as DiffUtil.ItemCallback<FunWidgetBean>,
                listener = HotFunListener(this@HotFragment),
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_fun_widget
            }.apply {
                val data = viewModel.funData.thirdPage
                submitList(data as List<FunWidgetBean>)
            }
    }

    /**
     * clockType indexes viewModel.clockData.clocks, so it must be a valid position in that
     * collection.
     */
    fun onClockItemClick(clockType: Int) {
        val clockData = viewModel.clockData.clocks[clockType]
        viewModel.clockDialogManager.showClockDialog(
            requireActivity(),
            {
                // The gate applies only when VIP is enabled and this clock is VIP. For example, a
                // non-VIP clock goes straight to the save, even for a guest.
                if (CommonUtil.isVipEnabled() && viewModel.clockData.clocks[clockType].isVip) {
                    // 检查是否登录
                    if (!UserSession.isLoggedIn(requireContext())) {
                        // A user who is not logged in goes to login and stops here, so the VIP
                        // check below is never reached.
                        LoginActivity.launch(this@HotFragment)
                        return@showClockDialog
                    }
                    // 检查是否VIP
                    if (!UserSession.isVipUser(requireContext())) {
                        // The user is logged in but not VIP, so the save is skipped.
                        VipFragment.VipLogger.log(this@HotFragment)
                        return@showClockDialog
                    }
                }
                // Saves the clock to My widgets, then opens it; a failure is told in a toast.
                val coroutine = viewModel.execute {
                    ClockUpdateBlock(this@HotFragment, clockType)
                }
                // Both handlers are attached to the object that execute returns, and the error
                // handler receives the error value.
                coroutine.onSuccess { ClockUpdateSuccess(this@HotFragment) }
                coroutine.onError { ClockUpdateFinish(it) }
            },
            clockData
        )
    }
}
