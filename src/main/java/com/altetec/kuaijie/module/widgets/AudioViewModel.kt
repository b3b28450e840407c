/*
 * Holds the AudioWidgetData that AudioFragment reads to fill both widget lists.
 */
package com.altetec.kuaijie.module.widgets

import android.app.Application
import com.altetec.kuaijie.module.base.MYBaseViewModel
import data.AudioWidgetData

class AudioViewModel(app: Application) :
    MYBaseViewModel(app) {
    val widgetData = AudioWidgetData()

}
