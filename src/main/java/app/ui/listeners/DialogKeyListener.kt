/*
 * Key listener for a BaseDialogFragment's dialog that leaves the dialog unable to react to any
 * key, since onKey never lets an event reach default handling.
 */
package app.ui.listeners

import android.content.DialogInterface
import android.view.KeyEvent
import com.altetec.kuaijie.module.base.BaseDialogFragment

class DialogKeyListener(val fragment: BaseDialogFragment<*>) : DialogInterface.OnKeyListener {

    // 消费所有按键事件，例如屏蔽返回键
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
