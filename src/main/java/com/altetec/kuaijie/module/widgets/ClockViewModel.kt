/*
 * Keeps the clock widget data and the dialog state that ClockFragment uses to pick and apply a
 * clock.
 */
package com.altetec.kuaijie.module.widgets

import android.app.Application
import com.altetec.kuaijie.module.base.MYBaseViewModel
import com.altetec.kuaijie.module.dialog.EditNameDialogState

class ClockViewModel(application: Application) :
    MYBaseViewModel(application) {

    val clockData = ClockWidgetData()

    val dialogState = EditNameDialogState()

}
