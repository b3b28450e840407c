/*
 * Key listener for a bottom sheet dialog that checks for the back key being released but always
 * returns false, so every key event still reaches the dialog's default handling.
 */
package app.ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(private val dialog: BaseBottomSheetDialog) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
            // back key released: the event is left unconsumed
        }
        return false
    }

}
