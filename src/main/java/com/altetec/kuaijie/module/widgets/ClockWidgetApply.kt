package com.altetec.kuaijie.module.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity

/** The clock page's add: saves the clock at [position] to My widgets as a clock (kind 2). */
suspend fun ClockWidgetData.applyClock(context: Context, position: Int) {
    // position must be a valid index of clocks, or this throws.
    val bean = clocks[position]
    val entity = AppWidgetEntity()
    entity.widgetName = bean.widgetName
    // Stores the gallery position, so it only points at the same clock while the list order stays
    // the same.
    entity.widgetIconIndex = position
    // The preview's name when its id names a drawable of this build (My widgets shows it by name).
    entity.widgetIconName = runCatching { context.resources.getResourceEntryName(bean.widgetPreview) }.getOrNull()
    entity.widgetKind = 2
    entity.widgetType = bean.widgetType
    // Clocks are always saved with white text.
    entity.textColor = "#FFFFFF"
    // Runs in the caller's coroutine. The row is written before this returns.
    AppWidgetDataBase.dataBase.appWidgetDao.insert(entity)
}

/** Asks the home-screen clock widgets (small and centre) to redraw. */
fun ClockWidgetData.refreshWidgets(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    for (provider in listOf(".widget.clock.SmallClockWidget", ".widget.clock.CenterClockWidget")) {
        val component = ComponentName(context.packageName, "com.altetec.kuaijie$provider")
        val ids = manager.getAppWidgetIds(component)
        // A provider with no placed widgets gets no broadcast.
        if (ids.isEmpty()) continue
        // The explicit component limits the update to this provider, and EXTRA_APPWIDGET_IDS names
        // its placed widgets.
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        )
    }
}
