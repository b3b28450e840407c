package com.altetec.kuaijie.module.dialog

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.SweetDialog

/**
 * Click listener whose action is chosen by [mode]: 0 runs a confirm callback and dismisses the dialog,
 * any other value handles a button of a [SweetDialog].
 */
class DialogActionListener(
    private val argument: Any?,
    private val owner: Any?,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The casts follow mode, so a wrong argument or owner type throws ClassCastException on
        // click.
        when (mode) {
            0 -> {
                val action = argument as kotlin.jvm.functions.Function0<*>
                val captured = owner as Dialog?
                action.invoke()
                captured?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val entry = argument as SweetDialog.ButtonWrapper
                val dialogFragment = owner as SweetDialog
                // Dismissal happens before the button action runs; a missing dialog is skipped.
                if (entry.dismissOnClick) {
                    val step1Dialog = dialogFragment.dialog
                    if (step1Dialog != null) {
                        step1Dialog.dismiss()
                    }
                }
                entry.clickAction?.invoke()
            }
        }
    }
}
