/*
 * This provider follows the same path as BigAudioWidget, without the log in onReceive. A deleted
 * broadcast stops AudioPlayer and drops the widget's AppWidgetDataBase row. Any other broadcast
 * goes to AudioWidgetUpdater.onWidgetClick. onUpdate registers the ids with the updater.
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

class CenterAudioWidget : AppWidgetProvider() {

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // A null intent gives null here, and a missing extra gives INVALID_APPWIDGET_ID. Either
        // value is passed straight to selectByWidgetId.
        val widgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        if (intent?.action != null && TextUtils.equals(intent.action, AppWidgetManager.ACTION_APPWIDGET_DELETED)) {
            AudioPlayer.stop()
            // The coroutine is only scheduled, so the query and delete finish after onReceive has
            // returned.
            MainScope().launch {
                val deskWidgetDao = AppWidgetDataBase.dataBase.deskWidgetDao
                val deskWidget = deskWidgetDao.selectByWidgetId(widgetId)
                if (deskWidget != null) {
                    AppWidgetDataBase.dataBase.deskWidgetDao.delete(deskWidget)
                }
            }
        } else {
            // Because super.onReceive has already dispatched, an update broadcast triggers both
            // onUpdate and this call.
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
        // This is the same call as in BigAudioWidget, except that it passes 2 instead of 3.
        AudioWidgetUpdater.instance.addWidgetComponent(context, 2, appWidgetIds)
    }
}
