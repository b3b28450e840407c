/*
 * Owns one FunWidgetData, which supplies both lists in FunFragment.
 */
package com.altetec.kuaijie.module.widgets

import android.app.Application
import com.altetec.kuaijie.module.base.MYBaseViewModel

class FunViewModel(app: Application) : MYBaseViewModel(app) {

    val widgetData = FunWidgetData()
}
