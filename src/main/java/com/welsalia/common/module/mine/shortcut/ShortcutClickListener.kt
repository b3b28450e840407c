package com.welsalia.common.module.mine.shortcut

import android.app.Dialog
import android.view.View

/** A dialog button of the home-screen permission prompts: type 1 (cancel) closes [dialog]. */
class ShortcutClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        // Any other type does nothing here. A null dialog is ignored.
        if (type == 1) dialog?.dismiss()
    }
}
