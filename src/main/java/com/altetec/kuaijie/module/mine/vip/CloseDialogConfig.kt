/*
 * Sets up the member-close dialog before it is shown: the layout, a 0.75 width scale, cancelable
 * and cancelOutside both false, the ex_tran_dialog style, and the binding action.
 */
package com.altetec.kuaijie.module.mine.vip

import com.altetec.kuaijie.R
import com.altetec.kuaijie.databinding.DialogMemberCloseBinding
import com.rainy.dialog.CommonBindDialog

class CloseDialogConfig(private val fragment: VipFragment) :
    Function1<CommonBindDialog<DialogMemberCloseBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogMemberCloseBinding>) {
        dialog.layoutId = R.layout.dialog_member_close
        dialog.widthScale(0.75f)
        dialog.cancelable(false)
        dialog.cancelOutside(false)
        dialog.style(R.style.ex_tran_dialog)
        // The dialog passes itself in so that the close listener holds the wrapper as well as the
        // platform Dialog.
        dialog.action = CloseDialogBindingAction(
            fragment,
            dialog
        )
    }
}
