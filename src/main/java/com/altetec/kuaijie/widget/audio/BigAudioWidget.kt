/*
 * An app widget provider that sends broadcasts to AudioWidgetUpdater and handles deletion itself.
 * A delete broadcast stops AudioPlayer and removes the widget's row from AppWidgetDataBase. Any
 * other broadcast is treated as a widget action. onUpdate registers the new ids with the updater.
 */
package com.altetec.kuaijie.widget.audio

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.utils.AudioPlayer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.log.Logger

class BigAudioWidget : AppWidgetProvider() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // The base class routes standard broadcasts to onUpdate, onDeleted, onEnabled and
        // onDisabled before the checks below run.
        super.onReceive(context, intent)
        // This is null when intent is null, and INVALID_APPWIDGET_ID when the extra is missing.
        val widgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        Logger.debug("###AppWidgetProvider###=>onReceive：$widgetId  action:${intent?.action}")
        if (intent?.action != null && TextUtils.equals(intent.action, AppWidgetManager.ACTION_APPWIDGET_DELETED)) {
            AudioPlayer.stop()
            // launch returns at once, so onReceive finishes before the lookup and delete run on
            // the main dispatcher. If no row is found, nothing is deleted.
            MainScope().launch {
                val deskWidgetDao = AppWidgetDataBase.dataBase.deskWidgetDao
                val deskWidget = deskWidgetDao.selectByWidgetId(widgetId)
                if (deskWidget != null) {
                    AppWidgetDataBase.dataBase.deskWidgetDao.delete(deskWidget)
                }
            }
        } else {
            // Update broadcasts also arrive here, after onUpdate has already run.
            AudioWidgetUpdater.instance.onWidgetClick(context, intent)
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        Logger.debug("###AppWidgetProvider###=>onDeleted")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        Logger.debug("###AppWidgetProvider###=>onDisabled")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        Logger.debug("###AppWidgetProvider###=>onEnabled")
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        Logger.debug("###AppWidgetProvider###=>onUpdate")
        AudioWidgetUpdater.instance.addWidgetComponent(context, 3, appWidgetIds)
    }
}
