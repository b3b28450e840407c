/*
 * Handles the system broadcasts for one clock widget provider, calling the AppWidgetProvider base
 * first and then logging in each callback. Only onUpdate does real work: it passes the ids being
 * updated to ClockWidgetHelper.addWidgetComponent, which finds or creates each widget's stored
 * record and pushes its layout.
 */
package com.altetec.kuaijie.widget.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import app.log.Logger

class CenterClockWidget : AppWidgetProvider() {

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        Logger.forest.debug("###AppWidgetProvider###=>onDeleted")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        Logger.forest.debug("###AppWidgetProvider###=>onDisabled")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        Logger.forest.debug("###AppWidgetProvider###=>onEnabled")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The base onReceive dispatches update, delete, enable and disable broadcasts to the
        // callbacks here, so onUpdate depends on this super call.
        super.onReceive(context, intent)
        Logger.forest.debug("###AppWidgetProvider###=>onReceive")
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        Logger.forest.debug("###AppWidgetProvider###=>onUpdate")
        // The ids may be null or hold several widgets; the helper handles both cases.
        ClockWidgetHelper.addWidgetComponent(context, appWidgetIds)
    }

}
