/*
 * Sets up the retention dialog for one good info: the common style, the retention layout, a 0.75
 * width scale and cancelling turned off. It then installs RetentionBindingAction, which the
 * library invokes with the binding and the Dialog.
 */
package com.altetec.kuaijie.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.altetec.kuaijie.R
import com.altetec.kuaijie.databinding.DialogMemberRetentionBinding
import com.rainy.dialog.CommonBindDialog

class RetentionDialogConfig(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo,
) : Function1<CommonBindDialog<DialogMemberRetentionBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogMemberRetentionBinding>) {
        dialog.style(R.style.ex_common_dialog)
        dialog.layoutId = R.layout.dialog_member_retention
        dialog.widthScale(0.75f)
        dialog.cancelable(false)
        dialog.cancelOutside(false)
        dialog.action = RetentionBindingAction(
            fragment,
            goodInfo,
        )
    }
}
