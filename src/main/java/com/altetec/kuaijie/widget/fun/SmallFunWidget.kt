/*
 * Refreshes the fun widgets when the launcher asks for an update. For each widget id it loads the
 * stored entity from the deskWidgetDao; if one exists it is rendered through FunWidgetHelper. If
 * none exists, the template in FunWidgetHelper.appWidgetEntity is copied under that id, inserted
 * and then rendered. Each entity passes through the helper's shared deskAppWidgetEntity field, so
 * ids are processed one at a time on the main thread.
 */
package com.altetec.kuaijie.widget.`fun`

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import app.log.Logger
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.DeskAppWidgetEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SmallFunWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // launch on MainScope queues the work on the main thread, so it runs after onUpdate has
        // returned.
        MainScope().launch {
            val mAppWidgetManager = AppWidgetManager.getInstance(context)
            appWidgetIds?.forEach {
                val deskWidgetDao = AppWidgetDataBase.dataBase.deskWidgetDao
                // The result overwrites the helper's shared field, so after the loop it holds the
                // entity of the last id processed.
                val entity = deskWidgetDao.selectByWidgetId(it)
                FunWidgetHelper.deskAppWidgetEntity = entity
                FunWidgetHelper.deskAppWidgetEntity?.let { dbEntity ->
                    val layout = FunWidgetHelper.createLayout(dbEntity.widgetIconIndex, context)
                    // Any exception from rendering is caught and dropped, so one failing widget
                    // does not stop the loop over the other ids.
                    try {
                        FunWidgetHelper.updateWidget(context, layout, dbEntity)
                    } catch (e: Exception) {
                        e.toString()
                    }
                } ?: run {
                    // With no stored row, the template is copied under this widget id; for
                    // example, id 17 gets a new row with widgetId 17. If there is no template
                    // either, that widget is left untouched.
                    FunWidgetHelper.appWidgetEntity?.let { widgetEntity ->
                        FunWidgetHelper.deskAppWidgetEntity = DeskAppWidgetEntity(
                            widgetId = it, widgetAlpha = widgetEntity.widgetAlpha, widgetType = widgetEntity.widgetType,
                            widgetKind = widgetEntity.widgetKind, widgetIconName = widgetEntity.widgetIconName,
                            widgetIconIndex = widgetEntity.widgetIconIndex, widgetName = widgetEntity.widgetName,
                            isShowFace = widgetEntity.isShowFace, userFacePath = widgetEntity.userFacePath,
                            userFaceResName = widgetEntity.userFaceResName, title = widgetEntity.title,
                            content = widgetEntity.content, textColor = widgetEntity.textColor,
                            audioWidgetVoicePath = widgetEntity.audioWidgetVoicePath,
                            widgetBgPhotoPath = widgetEntity.widgetBgPhotoPath, widgetBgResName = widgetEntity.widgetBgResName,
                            widgetBgColorVal = widgetEntity.widgetBgColorVal, clickVoice = widgetEntity.clickVoice, isGif = widgetEntity.isGif
                        )
                        val dao = AppWidgetDataBase.dataBase.deskWidgetDao
                        // The row is inserted before rendering, so the next update finds it
                        // through selectByWidgetId instead of copying the template again.
                        dao.insert(FunWidgetHelper.deskAppWidgetEntity!!)
                        val layout = FunWidgetHelper.createLayout(
                            FunWidgetHelper.deskAppWidgetEntity!!.widgetIconIndex, context
                        )
                        try {
                            FunWidgetHelper.updateWidget(context, layout, FunWidgetHelper.deskAppWidgetEntity)
                        } catch (e: Exception) {
                            e.toString()
                        }
                        Logger.d("没找到数据模型###")
                    }
                }
            }
        }
    }

    /**
     * The remaining callbacks only delegate to AppWidgetProvider, so deleting a widget leaves its
     * row in the database.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
    }

    /**
     * The base onReceive dispatches the standard widget broadcasts to onUpdate, onDeleted,
     * onEnabled and onDisabled.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
    }
}
