/*
 * Click handler that runs the cancel callback first, then cancels the dialog if one was given.
 */
package app.adapter.listener

import android.app.Dialog
import android.view.View

class DialogCancelListener(
    private val onClickCancel: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        onClickCancel()
        dialog?.cancel()
    }

}
