/*
 * Pushes a refresh to all placed widgets of seven provider classes. For each class in turn it asks
 * one AppWidgetManager for the ids bound to that provider. When the array is not null, it creates
 * a new provider instance and calls its onUpdate directly with the application as context. The
 * blocks share only the manager and run in a fixed order, and the fish block also logs its ids
 * first.
 */
package com.altetec.kuaijie

import android.appwidget.AppWidgetManager
import android.content.ComponentName

import com.altetec.kuaijie.widget.audio.BigAudioWidget
import com.altetec.kuaijie.widget.audio.CenterAudioWidget
import com.altetec.kuaijie.widget.audio.SmallAudioWidget
import com.altetec.kuaijie.widget.clock.CenterClockWidget
import com.altetec.kuaijie.widget.clock.SmallClockWidget
import com.altetec.kuaijie.widget.fish.SmallFishWidget
import com.altetec.kuaijie.widget.`fun`.SmallFunWidget

import app.log.Logger

class WidgetUpdateTask(private val application: MyApplication) {

    fun run() {

        // The application serves as the Context for the manager, for each ComponentName and for
        // each onUpdate call.
        val appWidgetManager = AppWidgetManager.getInstance(application)
        val appWidgetIds1 = appWidgetManager.getAppWidgetIds(ComponentName(application, BigAudioWidget::class.java))
        // Only a null array is skipped, so an empty array still reaches onUpdate, which then gets
        // zero ids.
        if (appWidgetIds1 != null) {
            BigAudioWidget().onUpdate(application, appWidgetManager, appWidgetIds1)
        }

        val appWidgetIds2 = appWidgetManager.getAppWidgetIds(ComponentName(application, CenterAudioWidget::class.java))
        if (appWidgetIds2 != null) {
            CenterAudioWidget().onUpdate(application, appWidgetManager, appWidgetIds2)
        }

        val appWidgetIds3 = appWidgetManager.getAppWidgetIds(ComponentName(application, SmallAudioWidget::class.java))
        if (appWidgetIds3 != null) {
            SmallAudioWidget().onUpdate(application, appWidgetManager, appWidgetIds3)
        }

        val appWidgetIds4 = appWidgetManager.getAppWidgetIds(ComponentName(application, CenterClockWidget::class.java))
        if (appWidgetIds4 != null) {
            CenterClockWidget().onUpdate(application, appWidgetManager, appWidgetIds4)
        }

        val appWidgetIds5 = appWidgetManager.getAppWidgetIds(ComponentName(application, SmallClockWidget::class.java))
        if (appWidgetIds5 != null) {
            SmallClockWidget().onUpdate(application, appWidgetManager, appWidgetIds5)
        }

        val appWidgetIds6 = appWidgetManager.getAppWidgetIds(ComponentName(application, SmallFishWidget::class.java))
        if (appWidgetIds6 != null) {
            // contentToString renders the ids as a list such as [12, 15] instead of an array
            // reference.
            Logger.log("当前小组件的array：" + appWidgetIds6.contentToString())
            SmallFishWidget().onUpdate(application, appWidgetManager, appWidgetIds6)
        }

        val appWidgetIds7 = appWidgetManager.getAppWidgetIds(ComponentName(application, SmallFunWidget::class.java))
        if (appWidgetIds7 != null) {
            SmallFunWidget().onUpdate(application, appWidgetManager, appWidgetIds7)
        }

    }

}
