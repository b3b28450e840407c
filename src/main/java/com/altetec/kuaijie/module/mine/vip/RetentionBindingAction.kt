/*
 * Binds the retention dialog to the fragment. It sets the fragment as lifecycle owner, shows one
 * good info and the fragment's view model, and gives each button a fragment-backed listener with a
 * fixed code.
 */
package com.altetec.kuaijie.module.mine.vip

import android.app.Dialog
import com.welsalia.base.arch2.FragmentClickHandler
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.base.FragmentClickCallback
import com.welsalia.common.module.mine.httplog.FragmentDialogClickListener
import com.welsalia.common.module.wechatlogin.FragmentGoodInfoClickListener
import com.altetec.kuaijie.databinding.DialogMemberRetentionBinding

class RetentionBindingAction(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo,
) : Function2<DialogMemberRetentionBinding, Dialog, Unit> {
    override fun invoke(binding: DialogMemberRetentionBinding, dialog: Dialog) {
        // LiveData used in the layout's expressions only refreshes the views while the binding has
        // a lifecycle owner.
        binding.lifecycleOwner = fragment
        binding.goodInfo = goodInfo
        binding.viewModel = fragment.viewModel
        binding.onClickAliPayListener = FragmentClickCallback(fragment, 3)
        binding.onClickWechatPayListener = FragmentClickHandler(fragment, 3)
        // Only the close listener receives the Dialog, and only the pay listener receives the
        // goodInfo shown in the layout.
        binding.onClickCloseListener = FragmentDialogClickListener(fragment, dialog, 1)
        binding.onClickPay = FragmentGoodInfoClickListener(2, fragment, goodInfo)
    }
}
