/*
 * Fills a member-close dialog's binding once the library hands it the binding and the platform
 * Dialog. It shows the fragment view model's secondaryGoodInfo, gives the close button both dialog
 * objects, and sends pay clicks to the fragment with code 3.
 */
package com.altetec.kuaijie.module.mine.vip

import android.app.Dialog
import com.welsalia.base.arch2.FragmentClickListener
import com.welsalia.kjzl.customappicon.module.home.DialogClickListener
import com.altetec.kuaijie.databinding.DialogMemberCloseBinding
import com.rainy.dialog.CommonBindDialog

class CloseDialogBindingAction(
    private val fragment: VipFragment,
    private val bindDialog: CommonBindDialog<DialogMemberCloseBinding>
) : Function2<DialogMemberCloseBinding, Dialog, Unit> {
    override fun invoke(binding: DialogMemberCloseBinding, dialog: Dialog) {
        // secondaryGoodInfo is read when the action runs, so it is null if loadGoodInfos has not
        // stored it yet.
        binding.viewModel = fragment.viewModel.secondaryGoodInfo
        binding.onClickCloseListener = DialogClickListener(
            dialog,
            bindDialog
        )
        binding.onClickPayListener = FragmentClickListener(fragment, 3)
    }
}
