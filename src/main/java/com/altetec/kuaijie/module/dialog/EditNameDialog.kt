/*
 * Shows a bound dialog for editing a name, prefilled with s, on the given activity. Its confirm
 * button goes through ConfirmClickListener with the confirm callback, and its cancel button
 * dismisses the dialog through DialogDismissListener mode 0.
 */
package com.altetec.kuaijie.module.dialog

import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.customappicon.module.home.DialogDismissClickListener
import com.altetec.kuaijie.R
import com.altetec.kuaijie.databinding.DialogEditNameBinding
import com.rainy.dialog.bindDialog
import listener.ConfirmClickListener

fun showEditNameDialog(context: FragmentActivity, confirm: (String) -> Unit, s: String?) {
    bindDialog<DialogEditNameBinding> {
        layoutId = R.layout.dialog_edit_name
        // The binding's editText is seeded from s, which may be null. setWidthRatio(0.8f) is
        // applied inside the bind action, after the listeners are attached.
        bindAction = { binding, rootFragment ->
            binding.lifecycleOwner = this
            binding.editText = s

            binding.btnNowFree.setOnClickListener(ConfirmClickListener(1, confirm, binding, rootFragment))
            binding.btnCancel.setOnClickListener(DialogDismissListener(rootFragment, 0))
            binding.imgCancel.setOnClickListener(DialogDismissClickListener(rootFragment, 1))
            setWidthRatio(0.8f)
        }
    }.show(context)
}
