/*
 * Key listener for a dialog that consumes every key, Back included, so keys never reach the dialog
 * or close it.
 */
package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent

import com.prisanex.module.base.BaseDialogFragment

class DialogKeyListener(val fragment: BaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    // 消费所有按键事件
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }

}
