/*
 * Renders clock home-screen widgets for a batch of widget ids. addWidgetComponent works in a
 * main-thread coroutine and looks up each id's stored record. When no record exists, it copies the
 * template held in clockWidgetEntity into a new record and inserts it. For either kind of record,
 * buildRemoteViews picks a layout from widgetIconIndex, and bindClickAndUpdate adds a tap that
 * opens MainActivity and pushes the views to AppWidgetManager. clockWidgetEntity must be set
 * before the first update for a new widget arrives, or that widget gets no record and no views.
 */
package com.altetec.kuaijie.widget.clock

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import com.google.gson.Gson
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.data.db.entity.DeskAppWidgetEntity
import com.altetec.kuaijie.module.main.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.log.Logger

object ClockWidgetHelper {

    /**
     * Template that new widgets copy their settings from. It is assigned from outside this object,
     * and while it is null an unknown id is passed over.
     */
    var clockWidgetEntity: AppWidgetEntity? = null

    /**
     * Holds the record for the id being processed. Each loop pass overwrites it, so it only
     * reflects the latest id.
     */
    private var deskWidgetEntity: DeskAppWidgetEntity? = null

    /**
     * Takes views already inflated for this record's layout and finishes them, so it runs after
     * buildRemoteViews.
     */
    private fun bindClickAndUpdate(
        context: Context?,
        views: RemoteViews,
        deskWidgetEntity: DeskAppWidgetEntity?
    ) {
        // Every widget gets an equal PendingIntent, with request code 123 and the same intent to
        // MainActivity. The system therefore returns one shared instance, not one per widget.
        views.setOnClickPendingIntent(R.id.bg_image, PendingIntent.getActivity(context, 123,
            Intent(context, MainActivity::class.java),if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_IMMUTABLE
            }
        ))

        // Replaces the whole content of the widget with this record's widgetId. The record must be
        // non-null here, or the assertion throws.
        AppWidgetManager.getInstance(context)
            .updateAppWidget(deskWidgetEntity?.widgetId!!, views)
    }

    @SuppressLint("RemoteViewLayout")
    fun addWidgetComponent(context: Context?, appWidgetIds: IntArray?) {
        Logger.forest.debug("######addWidgetComponent######")
        Logger.forest.debug(Gson().toJson(appWidgetIds))
        // Each call starts a new MainScope, so the work is launched on the main dispatcher and
        // this method returns before any widget is updated.
        MainScope().launch {
            val mAppWidgetManager = AppWidgetManager.getInstance(context)

            // A null id array does nothing. Each id is handled on its own, so one batch can mix
            // found records and newly created ones.
            appWidgetIds?.forEach {
                deskWidgetEntity = AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(it)
                if (deskWidgetEntity != null) {
                    Logger.forest.debug("###已找到数据模型###${it}")
                    val views = buildRemoteViews(deskWidgetEntity?.widgetIconIndex, context)
                    bindClickAndUpdate(context, views, deskWidgetEntity)
                } else {
                    Logger.forest.debug("###没找到数据模型")
                    // Example: for a new id 57 and a template whose widgetIconIndex is 4, the
                    // record saved for 57 keeps index 4 and the widget shows
                    // layout_clock_widget_05.
                    clockWidgetEntity?.let { result ->
                        //如果没有数据模型
                        deskWidgetEntity = DeskAppWidgetEntity(
                            widgetId = it,
                            widgetAlpha = result.widgetAlpha,
                            widgetType = result.widgetType,
                            widgetKind = result.widgetKind,
                            widgetIconName = result.widgetIconName,
                            widgetIconIndex = result.widgetIconIndex,
                            widgetName = result.widgetName,
                            isShowFace = result.isShowFace,
                            userFacePath = result.userFacePath,
                            userFaceResName = result.userFaceResName,
                            title = result.title,
                            content = result.content,
                            textColor = result.textColor,
                            audioWidgetVoicePath = result.audioWidgetVoicePath,
                            widgetBgPhotoPath = result.widgetBgPhotoPath,
                            widgetBgResName = result.widgetBgResName,
                            widgetBgColorVal = result.widgetBgColorVal,
                            clickVoice = result.clickVoice,
                            isGif = result.isGif
                        )
                        // The insert comes before rendering, so the next update for this id finds
                        // the record and skips the copy.
                        AppWidgetDataBase.dataBase.deskWidgetDao.insert(deskWidgetEntity!!)
                        val views = buildRemoteViews(deskWidgetEntity?.widgetIconIndex, context)
                        bindClickAndUpdate(context, views, deskWidgetEntity)
                        Logger.forest.debug("没找到数据模型###")
                    }
                }
            }
        }
    }

    @SuppressLint("RemoteViewLayout")
    private fun buildRemoteViews(index: Int?, context: Context?) = when (index) {
        0 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_01")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_01)
        }
        1 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_02")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_02)
        }
        2 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_03")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_03)
        }
        3 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_04")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_04)
        }
        4 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_05")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_05)
        }
        5 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_06")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_06)
        }
        6 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_07")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_07)
        }
        7 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_08")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_08)
        }
        8 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_09")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_09)
        }
        9 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_10")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_10)
        }
        10 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_11")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_11)
        }
        11 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_12")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_12)
        }
        12 -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_13")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_13)
        }
        else -> {
            Logger.forest.debug("当前布局=>layout_clock_widget_14")
            RemoteViews(context?.packageName, R.layout.layout_clock_widget_14)
        }
    }

}
