/*
 * Handles home-screen widget broadcasts. The base class first routes each broadcast to the
 * lifecycle callbacks, which only log, except onUpdate, which passes the widget ids to
 * AudioWidgetUpdater. A deletion broadcast then clears the playback state shared through
 * AudioPlayer and deletes the widget's stored database row. Any other broadcast goes to
 * AudioWidgetUpdater as a click.
 */
package com.altetec.kuaijie.widget.audio

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import app.log.Logger
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.utils.AudioPlayer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SmallAudioWidget : AppWidgetProvider() {
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // A missing extra yields 0, which is still used as the database lookup key below.
        val appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
        Logger.d("###AppWidgetProvider###=>onReceive：${appWidgetId}  action:${intent?.action}")
        if (intent?.action != null && TextUtils.equals(intent.action, AppWidgetManager.ACTION_APPWIDGET_DELETED)) {
            // Stop playback and drop the stored record of the removed widget
            AudioPlayer.mediaPlayer?.let {
                it.stop()
                it.release()
                // Clearing the shared reference keeps other code from reusing the released player.
                AudioPlayer.mediaPlayer = null
            }
            AudioPlayer.stopListener?.let {
                it.onStop()
                // Nulling the listener after one call means a repeated deletion broadcast does not
                // notify it again.
                AudioPlayer.stopListener = null
            }
            AudioPlayer.currentAudio = null
            val localCoroutineScope = MainScope()
            localCoroutineScope.launch {
                // This runs in a coroutine, so onReceive returns before the lookup finishes; if no
                // row matches, nothing is deleted.
                val data = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(appWidgetId)
                    ?: return@launch
                AppWidgetDataBase.dataBase.deskWidgetDao.delete(data)
            }
        } else {
            // This includes update broadcasts that super has already dispatched to onUpdate.
            AudioWidgetUpdater.onWidgetClick(context, intent)
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        Logger.d("###AppWidgetProvider###=>onDeleted")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        Logger.d("###AppWidgetProvider###=>onDisabled")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        Logger.d("###AppWidgetProvider###=>onEnabled")
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        Logger.d("###AppWidgetProvider###=>onUpdate")
        AudioWidgetUpdater.addWidgetComponent(context, 1, appWidgetIds)
    }
}
