/*
 * A second clock widget provider, kept as its own receiver class with the same callbacks. Each
 * callback calls the AppWidgetProvider base and logs, and only onUpdate forwards the updated ids
 * to ClockWidgetHelper.addWidgetComponent, which renders the widgets from their stored records.
 */
package com.altetec.kuaijie.widget.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import app.log.Logger

class SmallClockWidget : AppWidgetProvider() {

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
        // The broadcast reaches onUpdate and the other callbacks only through this super call,
        // since the base class dispatches on the intent's action.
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
        // This shares the helper's clockWidgetEntity template with the other provider, so a new
        // widget of either kind copies the same settings.
        ClockWidgetHelper.addWidgetComponent(context, appWidgetIds)
    }

}
