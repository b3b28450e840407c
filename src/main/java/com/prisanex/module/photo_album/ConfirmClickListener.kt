/*
 * Runs the supplied callback first, then cancels the dialog if one was given.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import android.view.View

internal class ConfirmClickListener(
    val onClickNotarize: () -> Unit,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClickNotarize()
        dialog?.cancel()
    }
}
