/*
 * A home-screen widget whose settings are kept per widget id in the app's widget database and
 * redrawn from that row. On onUpdate, each id is looked up. A missing row is created from the
 * template in FishWidgetHelper.appWidgetEntity, inserted, and drawn through
 * FishWidgetHelper.updateWidget. A tap sends FishWidgetHelper.action back to this class, and
 * onReceive then reloads the row, plays its click sound, raises a per-widget counter kept in
 * shared preferences and rebuilds the whole view. FishWidgetHelper.deskAppWidgetEntity is shared
 * state that each update and tap overwrites.
 */
package com.altetec.kuaijie.widget.fish

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.widget.RemoteViews
import toast.AppContext
import app.log.Logger
import app.net.StringUtils
import config.AppConfig
import com.google.gson.Gson
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.DeskAppWidgetEntity
import com.altetec.kuaijie.utils.AssetAudioPlayer
import com.altetec.kuaijie.utils.BitmapUtils
import com.rainy.ktx.KtxPrefs
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * Receives both the system's widget broadcasts and the tap broadcasts it builds itself, because
 * the click PendingIntent names this class with setClass.
 */
class SmallFishWidget : AppWidgetProvider() {

    /**
     * super.onReceive runs first so AppWidgetProvider still dispatches the standard actions to
     * onUpdate, onDeleted, onEnabled and onDisabled; the branches below then act on top of that.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // "appWidgetId" is the string behind AppWidgetManager.EXTRA_APPWIDGET_ID, so this reads
        // the id the tap intent carries, or 0 when the extra is absent.
        val widgetId = intent?.getIntExtra("appWidgetId", 0)
        Logger.debug("###AppWidgetProvider###=>onReceive：$widgetId  action:${intent?.action}")
        if (intent?.action != null && TextUtils.equals(
                intent.action,
                AppWidgetManager.ACTION_APPWIDGET_DELETED
            )
        ) {
            //小部件删除
            MainScope().launch {
                //删除数据库
                val deskAppWidgetEntity =
                    AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(widgetId)
                // When no row matches the id, nothing is deleted.
                deskAppWidgetEntity?.let {
                    AppWidgetDataBase.dataBase.deskWidgetDao.delete(it)
                }
            }
        } else {
            Logger.debug("action1：${intent?.action}")
            Logger.debug("action2：${FishWidgetHelper.action}")
            // Only the helper's tap action is handled here; any other action does nothing beyond
            // the super call.
            if (TextUtils.equals(
                    intent?.action,
                    FishWidgetHelper.action
                )//点击事件
            ) {
                // Returns only when the intent is null; a missing id gives 0, which the check
                // below skips.
                val appWidgetid = intent?.getIntExtra("appWidgetId", 0) ?: return
                MainScope().launch {
                    //自动加1
                    if (appWidgetid > 0) {
                        //查询数据库更新小组件信息
                        val deskAppWidgetEntity =
                            AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(appWidgetid)
                        // Overwrites the shared helper field, so later readers of it see the
                        // tapped widget's row.
                        FishWidgetHelper.deskAppWidgetEntity = deskAppWidgetEntity
                        Logger.debug("敲击的小组件ID:${appWidgetid}")
                        //播放音效
                        FishWidgetHelper.deskAppWidgetEntity?.let {
                            it.clickVoice?.let {
                                // clickVoice is passed as the asset to play; the completion
                                // callback is left empty.
                                AssetAudioPlayer.playAsset(it) {

                                }
                            }
                        }
                        // The view is rebuilt in full on every tap. updateAppWidget replaces the
                        // whole widget view, so background, text, colour, icon and click handler
                        // must all be set again, not just the counter.
                        val updateViews = RemoteViews(
                            context!!.packageName, R.layout.small_fish_widget_lauout
                        )
                        // The same colour string colours both the text and the counter;
                        // Color.parseColor takes forms such as "#FF0000" (opaque red) or
                        // "#80FF0000" (half-transparent red).
                        val textColor = deskAppWidgetEntity?.textColor
                        //text用原来的
                        updateViews.removeAllViews(R.id.widget_text_view)
                        val textView =
                            RemoteViews(context.packageName, R.layout.clip_css_text_view)

                        val content = deskAppWidgetEntity?.content
                        updateViews.addView(R.id.widget_text_view, textView)
                        updateViews.setTextViewText(R.id.text, content)
                        updateViews.setInt(
                            R.id.text, "setTextColor",
                            Color.parseColor(textColor)
                        )
                        // The parent container is refilled the same way, and R.id.icon is set only
                        // after it is added.
                        updateViews.removeAllViews(R.id.widget_parent)
                        val parentView = RemoteViews(
                            context.packageName, R.layout.clip_css_parent
                        )
                        updateViews.addView(R.id.widget_parent, parentView)
                        // getIdentifier turns the stored drawable name into a resource id, and
                        // returns 0 when no drawable has that name.
                        updateViews.setInt(
                            R.id.icon, "setImageResource",
                            AppContext.resources.getIdentifier(
                                deskAppWidgetEntity?.widgetIconName,
                                "drawable",
                                context.packageName
                            )
                        )
                        // The background is set again as FishWidgetHelper.updateWidget sets it: the
                        // stored photo, else the background resource, tinted where a colour is kept.
                        val bgPhotoPath = deskAppWidgetEntity?.widgetBgPhotoPath
                        // A stored photo path takes precedence over the background resource. If
                        // the file no longer exists, this branch sets no background bitmap.
                        if (StringUtils.isNotEmpty(bgPhotoPath)) {
                            val file = File(bgPhotoPath!!)
                            if (file.exists()) {
                                val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, Uri.fromFile(file))
                                // A null alpha falls back to 255, fully opaque.
                                val bgAlphaBitmap = BitmapUtils.applyAlpha(bitmap, deskAppWidgetEntity?.widgetAlpha ?: 255)
                                updateViews.setBitmap(R.id.widget_bg, "setImageBitmap", BitmapUtils.roundCorners(bgAlphaBitmap, AppConfig.cornerRadius))
                            }
                        } else {
                            val bg = AppContext.resources.getDrawable(
                                AppContext.resources.getIdentifier(deskAppWidgetEntity?.widgetBgResName, "drawable", context.packageName)
                            )
                            // A drawable that is not a GradientDrawable, or no colour, stays untinted.
                            runCatching { (bg as GradientDrawable).setColor(Color.parseColor(deskAppWidgetEntity?.widgetBgColorVal)) }
                            // The drawable is flattened to a bitmap so it can go through
                            // setImageBitmap, like the photo branch.
                            updateViews.setBitmap(R.id.widget_bg, "setImageBitmap", BitmapUtils.drawableToBitmap(bg))
                        }
                        // The key is per widget, e.g. id 42 gives "widget_size_42", so each placed
                        // widget counts its own taps.
                        val sizeKey = "widget_size_$appWidgetid"
                        // The count starts from 0 when no value is stored. The first tap stores 1
                        // and shows "+1", and the third shows "+3".
                        var size = KtxPrefs.prefs.sharedPrefs.getLong(sizeKey, 0) + 1

                        // apply() writes in the background, while the new value is already in the
                        // view.
                        KtxPrefs.prefs.editor.putLong(sizeKey, size).apply()
                        Logger.info("show size:${size}")
                        updateViews.setTextViewText(R.id.show_size, "+$size")

                        updateViews.setInt(
                            R.id.show_size, "setTextColor",
                            Color.parseColor(textColor)
                        )
                        // The click intent must be set again because updateAppWidget replaces the
                        // whole view. It targets this class with the helper action and the widget
                        // id, which is what lets the tap branch above recognise the next tap.
                        val intent = Intent().apply {
                            setClass(context, SmallFishWidget::class.java)
                            action = FishWidgetHelper.action
                            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetid)
                        }
                        // From Android 12 (S) a mutability flag is required, and FLAG_IMMUTABLE is
                        // used there. On older versions FLAG_ONE_SHOT is added, which is
                        // acceptable because every tap builds a new PendingIntent.
                        val pendingIntentFlag =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                PendingIntent.FLAG_IMMUTABLE
                            } else {
                                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                            }
                        // The widget id is the request code. Extras do not tell PendingIntents
                        // apart, so two widgets that used the same code would share one intent and
                        // one id.
                        val pendingIntent = PendingIntent.getBroadcast(
                            context, appWidgetid, intent, pendingIntentFlag
                        )
                        updateViews.setOnClickPendingIntent(R.id.parent, pendingIntent)

                        val widgetManager = AppWidgetManager.getInstance(context)
                        widgetManager.updateAppWidget(appWidgetid, updateViews)
                    }
                }
            }
        }

    }

    /**
     * For each id, the widget is drawn from its stored row; when no row exists, one is first
     * created from the template.
     */
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        Logger.debug("###AppWidgetProvider###=>onUpdate ${Gson().toJson(appWidgetIds)}")
        // Called once per onUpdate, before any id is processed.
        FishWidgetHelper.addWidgetComponent()
        Logger.debug(Gson().toJson(appWidgetIds))
        MainScope().launch {
            val widgetManager = AppWidgetManager.getInstance(context)
            appWidgetIds?.forEach { appWidgetId ->
                //有小组件的数据
                val deskAppWidgetEntity =
                    AppWidgetDataBase.dataBase.deskWidgetDao.selectByWidgetId(appWidgetId)
                // The shared helper field holds the row for the id being processed, and is then
                // passed to updateWidget.
                FishWidgetHelper.deskAppWidgetEntity = deskAppWidgetEntity
                if (FishWidgetHelper.deskAppWidgetEntity != null) {
                    Logger.debug("###已找到数据模型###$appWidgetId")
                    //更新用户当前的配置，假如新增了功能需要初始化
                    val updateViews = RemoteViews(
                        context?.packageName, R.layout.small_fish_widget_lauout
                    )
                    FishWidgetHelper.updateWidget(context, updateViews, FishWidgetHelper.deskAppWidgetEntity)
                } else {
                    //负责注册到数据库
                    Logger.debug("###没找到数据模型1")
                    // When the helper has no template, nothing is inserted or drawn for this id.
                    FishWidgetHelper.appWidgetEntity?.let {
                        // Every field is copied from the template except widgetId, which becomes
                        // the id being updated, so each placed widget gets its own row.
                        FishWidgetHelper.deskAppWidgetEntity = DeskAppWidgetEntity(
                            widgetId = appWidgetId,
                            widgetAlpha = it.widgetAlpha,
                            widgetType = it.widgetType,
                            widgetKind = it.widgetKind,
                            widgetIconName = it.widgetIconName,
                            widgetIconIndex = it.widgetIconIndex,
                            widgetName = it.widgetName,
                            widgetBgPhotoPath = it.widgetBgPhotoPath,
                            widgetBgResName = it.widgetBgResName,
                            widgetBgColorVal = it.widgetBgColorVal,
                            isShowFace = it.isShowFace,
                            title = it.title,
                            content = it.content,
                            textColor = it.textColor,
                            audioWidgetVoicePath = it.audioWidgetVoicePath,
                            userFaceResName = it.userFaceResName,
                            userFacePath = it.userFacePath,
                            clickVoice = it.clickVoice,
                            isGif = it.isGif ,
                        )
                        // The row is inserted before drawing, so the next onUpdate or tap for this
                        // id finds it.
                        AppWidgetDataBase.dataBase.deskWidgetDao.insert(FishWidgetHelper.deskAppWidgetEntity!!)

                        val updateViews = RemoteViews(
                            context?.packageName, R.layout.small_fish_widget_lauout
                        )
                        FishWidgetHelper.updateWidget(context, updateViews, FishWidgetHelper.deskAppWidgetEntity)
                        Logger.debug("没找到数据模型###")
                    }
                }
            }
        }
    }

    /**
     * Only logs; the database row is removed by the delete branch of onReceive.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        Logger.debug("###AppWidgetProvider###=>onDeleted${Gson().toJson(appWidgetIds)}")
    }

    /**
     * Only logs when the last widget of this provider is removed.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        Logger.debug("###AppWidgetProvider###=>onDisabled")
    }

    /**
     * Only logs when the first widget of this provider is added.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        Logger.debug("###AppWidgetProvider###=>onEnabled")
    }

}
