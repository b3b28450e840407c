/*
 * Holds the clock list, the fun widget pages and the clockDialogManager that HotFragment reads for
 * its list and clock dialog.
 */
package com.altetec.kuaijie.module.widgets

import android.app.Application
import com.altetec.kuaijie.module.base.MYBaseViewModel
import com.altetec.kuaijie.module.dialog.EditNameDialogKt

class HotViewModel(app: Application) : MYBaseViewModel(app) {

    val clockData = ClockWidgetData()
    val funData = FunWidgetData()
    val clockDialogManager = EditNameDialogKt()
}
