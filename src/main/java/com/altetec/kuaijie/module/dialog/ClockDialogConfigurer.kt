/*
 * Configures a CommonBindDialog for a clock widget by setting its layout and a bind action that
 * fills the widget name and preview image from the ClockBean. The bind action also wires the add
 * button to the confirm callback and the close icon to a DialogClickListener.
 */
package com.altetec.kuaijie.module.dialog

import com.welsalia.base.arch.DialogClickListener
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.ClockBean
import com.altetec.kuaijie.databinding.DialogClockWidgetBinding
import com.rainy.dialog.CommonBindDialog

class ClockDialogConfigurer(
    private val clockBean: ClockBean,
    private val confirm: () -> Unit,
) : Function1<CommonBindDialog<DialogClockWidgetBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogClockWidgetBinding>) {
        dialog.layoutId = R.layout.dialog_clock_widget
        // With mode 0, DialogActionListener invokes confirm first, then dismisses the owner cast
        // as a Dialog, then tracks the click.
        dialog.bindAction = { binding, rootFragment ->
            binding.tvWidgetName.text = clockBean.widgetName
            binding.imgClockPreview.setImageResource(clockBean.widgetPreview)
            binding.btnAdd.setOnClickListener(DialogActionListener(confirm, rootFragment, 0))
            binding.imgCancel.setOnClickListener(DialogClickListener(rootFragment, 2))
        }
    }
}
