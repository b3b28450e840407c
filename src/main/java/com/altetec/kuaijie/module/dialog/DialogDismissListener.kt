package com.altetec.kuaijie.module.dialog

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.kjzl.customappicon.module.home.BatchIconListPopup

/**
 * Click listener whose action is chosen by [mode]: 0 dismisses a dialog, 1 cancels it,
 * any other value applies the selected icon of a [BatchIconListPopup].
 */
class DialogDismissListener(
    private val target: Any?,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A target of the wrong type for the mode throws ClassCastException on click.
        when (mode) {
            0 -> {
                val owner = target as Dialog?
                owner?.dismiss()
                // Only mode 0 records the click for analytics.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val outerDialog = target as Dialog?
                outerDialog?.cancel()
            }
            else -> {
                val popup = target as BatchIconListPopup
                // The index is reset before applying; if no icon is selected, nothing is applied
                // but the reset remains.
                popup.currentIndex = 0
                val ChooseIcon = popup.icons.firstOrNull { it.selected.get() }
                if (ChooseIcon != null) {
                    popup.applyIcon(ChooseIcon)
                }
            }
        }
    }
}
