/*
 * A function object that configures the permission dialog. It sets the dialog's layout and a bind
 * action that wires the cancel button to ShortcutClickListener with code 1 and the confirm button
 * to DialogClickListener with type 0, which opens the app's settings page.
 */
package com.altetec.kuaijie.module.widgets

import android.app.Dialog
import com.welsalia.common.module.mine.shortcut.ShortcutClickListener
import com.altetec.kuaijie.R
import com.altetec.kuaijie.databinding.DialogPermissionLayoutBinding
import com.rainy.dialog.CommonBindDialog

object PermissionDialogSetup : (CommonBindDialog<DialogPermissionLayoutBinding>) -> Unit {

    override operator fun invoke(dialog: CommonBindDialog<DialogPermissionLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_permission_layout
        // userView is passed to both listeners; DialogClickListener dismisses it after opening the
        // settings page.
        dialog.bindAction = { bind: DialogPermissionLayoutBinding, userView: Dialog? ->
            bind.setOnClickCancelListener(ShortcutClickListener(userView, 1))
            bind.setOnClickSureListener(DialogClickListener(dialog, userView, 0))
        }
    }
}
