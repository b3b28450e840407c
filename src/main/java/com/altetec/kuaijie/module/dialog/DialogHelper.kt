package com.altetec.kuaijie.module.dialog

import androidx.fragment.app.FragmentActivity
import com.altetec.kuaijie.data.bean.ClockBean
import com.rainy.dialog.DialogBuilder

/** The widget pages' dialogs: renaming a widget, and adding a clock widget. */
class DialogHelper {

    /**
     * The full name calls the top-level function. A plain name would resolve to this member and
     * call itself.
     */
    fun showEditNameDialog(context: FragmentActivity, confirm: (String) -> Unit, s: String?) =
        com.altetec.kuaijie.module.dialog.showEditNameDialog(context, confirm, s)

    fun showClockDialog(activity: FragmentActivity, confirm: () -> Unit, clockBean: ClockBean) {
        DialogBuilder.create(ClockDialogConfigurer(clockBean, confirm)).show(activity)
    }

    /**
     * Another name for showClockDialog.
     */
    fun show(activity: FragmentActivity, confirm: () -> Unit, clockBean: ClockBean) =
        showClockDialog(activity, confirm, clockBean)
}

/**
 * All three names refer to DialogHelper.
 */
typealias EditNameDialogKt = DialogHelper
typealias EditNameDialogState = DialogHelper
typealias EditNameDialog = DialogHelper
