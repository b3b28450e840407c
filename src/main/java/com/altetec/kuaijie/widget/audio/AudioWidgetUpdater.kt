/*
 * Renders the audio home-screen widgets and handles taps on them, using one of three widget
 * receiver classes. addWidgetComponent takes the host's widget ids and loads each widget's saved
 * settings from the database. When no row exists, it copies the settings from the template in
 * appWidgetEntity and stores them. It then builds a layout with createRemoteViews and fills it in
 * updateWidgetViews, which also wires the tap broadcast. A tap reaches onWidgetClick, which
 * reloads the settings, plays the configured sound and shows the gif view instead of b2 until
 * playback ends. Both paths share the mutable deskAppWidgetEntity, which updateWidgetViews reads
 * directly, so it must be assigned before each render.
 */
package com.altetec.kuaijie.widget.audio

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import app.log.Logger
import app.net.StringUtils
import config.AppConfig
import com.google.gson.Gson
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.data.db.entity.DeskAppWidgetEntity
import com.altetec.kuaijie.utils.AudioPlayer
import com.altetec.kuaijie.utils.BitmapUtils
import toast.AppContext
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object AudioWidgetUpdater {

    /**
     * Returns the object itself, so callers using instance and callers using the object name read
     * and write the same shared fields.
     */
    val instance: AudioWidgetUpdater get() = this

    //窗口组件实体
    var appWidgetEntity: AppWidgetEntity? = null

    //桌面窗口组件实体(真正桌面添加的实体)
    var deskAppWidgetEntity: DeskAppWidgetEntity? = null


    /**
     * Fills views with the background, optional face, texts, idle state and tap intent, then
     * pushes the whole layout. type picks the tap receiver (1 small, 2 center, otherwise big),
     * separately from the widgetType the caller used to choose the layout.
     */
    internal fun updateWidgetViews(
        context: Context?,
        views: RemoteViews,
        entity: DeskAppWidgetEntity?,
        type: Int
    ) {

        //是否设置了自定义背景图片
        if (StringUtils.isNotEmpty(deskAppWidgetEntity!!.widgetBgPhotoPath)) {
            //说明设置了自定义背景图片
            val file = entity?.widgetBgPhotoPath?.let { File(it) }
            // If the photo file is missing, no background is set at all; the resource background
            // is not used as a fallback.
            if (file != null && file.exists()) {
                val bitmap =
                    MediaStore.Images.Media.getBitmap(
                        context?.contentResolver,
                        Uri.fromFile(file)
                    )
                //设置透明度
                var alpha = 255
                // A default of 255 means fully opaque. A stored value is passed unchanged to
                // BitmapUtils.setAlpha.
                if(null != entity?.widgetAlpha){
                    alpha = entity.widgetAlpha!!
                }
                // The corner radius is truncated to Int before clipping, so 12.7 becomes 12.
                views.setBitmap(
                    R.id.widget_bg,
                    "setImageBitmap",
                    BitmapUtils.clip(BitmapUtils.setAlpha(bitmap, alpha),AppConfig.cornerRadius.toInt())
                )
            }
        } else {
            //说明没有设置自定义背景
            try {
                // A missing resource name yields id 0. getDrawable(0) then throws in both inner
                // branches, and the empty outer catch leaves the layout's own background.
                val widgetBgResId = AppContext.resources.getIdentifier(
                    entity?.widgetBgResName,
                    "drawable",
                    context!!.packageName
                )
                // A ClassCastException from a drawable that is not a GradientDrawable, or a
                // rejected color string, falls through to the untinted drawable.
                try {
                    //先按渐变背景着色,失败时直接使用原背景图
                    val drawable = AppContext.resources.getDrawable(widgetBgResId) as GradientDrawable
                    // parseColor accepts forms such as "#FF8800" or "#80FF8800"; a malformed value
                    // like "#12" throws.
                    drawable.setColor(Color.parseColor(entity?.widgetBgColorVal))
                    views.setBitmap(
                        R.id.widget_bg,
                        "setImageBitmap",
                        BitmapUtils.drawableToBitmap(drawable)
                    )
                } catch (e: Throwable) {
                    views.setBitmap(
                        R.id.widget_bg,
                        "setImageBitmap",
                        BitmapUtils.drawableToBitmap(AppContext.resources.getDrawable(widgetBgResId))
                    )
                }
            } catch (e: Exception) {
            }
        }
        //头像设置
        if (entity != null && entity.isShowFace == true) {
            //是否设置了自定义图片
            if (StringUtils.isEmpty(entity.userFacePath)) {
                //说明是选择的系统自带图片
                try {
                    // The face image is resolved by name for the built-in case. Any exception is
                    // swallowed, and the icon keeps its layout image.
                    views.setInt(
                        R.id.widget_icon,
                        "setImageResource",
                        AppContext.resources.getIdentifier(
                            entity.userFaceResName,
                            "drawable",
                            context?.packageName
                        )
                    )
                } catch (e: Exception) {
                }
            } else {
                val op = BitmapFactory.Options()
                // decodeFile returns null for a missing or undecodable file, and then the icon is
                // left untouched. Example clip size: at density 2.75, 54 × 2.75 + 0.5 = 149.0,
                // which gives 149 px.
                val imageBitmap = BitmapFactory.decodeFile(entity.userFacePath, op)
                //54dp换算为像素
                if (imageBitmap != null) views.setImageViewBitmap(
                    R.id.widget_icon,
                    BitmapUtils.clip(
                        imageBitmap,
                        (context!!.resources.displayMetrics.density * 54f + 0.5f).toInt()
                    )
                )
            }
        }
        // Null or empty values leave the layout's default texts in place.
        if (StringUtils.isNotEmpty(entity?.widgetName)) {
            views.setTextViewText(R.id.widget_ks_tv, entity?.widgetName)
        }
        if (StringUtils.isNotEmpty(entity?.title)) {
            views.setTextViewText(R.id.widget_text, entity?.title)
        }
        // This is the idle state (b2 shown, gif hidden). onWidgetClick inverts it while audio
        // plays.
        views.setViewVisibility(R.id.b2, View.VISIBLE)
        views.setViewVisibility(R.id.gif, View.GONE)

        // With a null context the intent gets no target class or action, but it still carries the
        // id extra.
        val intent = Intent()
        if (context != null) {
            intent.setClass(
                context, when (type) {
                    1 -> SmallAudioWidget::class.java
                    2 -> CenterAudioWidget::class.java
                    else -> BigAudioWidget::class.java
                }
            )
            intent.action = "com.altetec.kuaijie.widget.audio.action_click"
        }
        Logger.d("pendingIntent敲击传递的组件ID:${deskAppWidgetEntity?.widgetId}")
        //传递窗口组件ID,用于判断点击的是哪个
        intent.putExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            deskAppWidgetEntity?.widgetId
        )
        // The widget id is the request code. getBroadcast matches intents while ignoring extras,
        // so distinct codes keep each widget's id extra separate. This is the same code
        // onWidgetClick uses. A null widgetId throws here.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            deskAppWidgetEntity!!.widgetId!!,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android S and later require an explicit mutability flag.
                PendingIntent.FLAG_IMMUTABLE
            } else {
                // Below S the broadcast fires only once, which is why onWidgetClick registers the
                // click again.
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            }
        )
        views.setOnClickPendingIntent(R.id.parent, pendingIntent)
        // A full update replaces the host's previous layout for this id.
        AppWidgetManager.getInstance(context)
            .updateAppWidget(deskAppWidgetEntity!!.widgetId!!, views);
    }

    @SuppressLint("RemoteViewLayout")
    fun addWidgetComponent(context: Context?, type: Int, appWidgetIds: IntArray?) {
        Logger.d("######addWidgetComponent######")
        Logger.d(Gson().toJson(appWidgetIds))
        // This runs on the main dispatcher, and the call returns before any widget has been
        // updated.
        MainScope().launch {
            appWidgetIds?.apply {
                // Ids are handled in order, and the shared field is reassigned for each one before
                // updateWidgetViews reads it.
                forEach {
                    //窗口组件首选数据库中有没有定义本地的
                    deskAppWidgetEntity =
                        AppWidgetDataBase.dataBase.deskWidgetDao
                            .selectByWidgetId(it)
                    if (deskAppWidgetEntity != null) {
                        updateWidgetViews(
                            context,
                            createRemoteViews(deskAppWidgetEntity?.widgetType, context),
                            deskAppWidgetEntity,
                            type
                        )
                    } else {
                        // return@forEach skips only this id, like continue in a loop.
                        if (appWidgetEntity == null) {
                            return@forEach
                        }
                        //说明用户安装了窗口组件,但是并未在设置中保存


                        //存储安装的窗口组件
                        deskAppWidgetEntity =
                            DeskAppWidgetEntity(
                                null,
                                it,
                                appWidgetEntity!!.widgetAlpha,
                                appWidgetEntity!!.widgetType,
                                appWidgetEntity!!.widgetKind,
                                appWidgetEntity!!.widgetIconName,
                                appWidgetEntity!!.widgetIconIndex,
                                appWidgetEntity!!.widgetName,
                                appWidgetEntity!!.isShowFace,
                                appWidgetEntity!!.userFacePath,
                                appWidgetEntity!!.userFaceResName,
                                appWidgetEntity!!.title,
                                appWidgetEntity!!.content,
                                appWidgetEntity!!.textColor,
                                appWidgetEntity!!.audioWidgetVoicePath,
                                appWidgetEntity!!.widgetBgPhotoPath,
                                appWidgetEntity!!.widgetBgResName,
                               null,
                                appWidgetEntity!!.clickVoice,
                                appWidgetEntity!!.isGif
                            )
                        // The row is inserted before rendering, so a later tap on this id finds it
                        // through selectByWidgetId.
                        deskAppWidgetEntity!!
                            .apply {
                                AppWidgetDataBase.dataBase.deskWidgetDao
                                    .insert(this)
                            }
                        updateWidgetViews(
                            context,
                            createRemoteViews(deskAppWidgetEntity?.widgetType, context),
                            deskAppWidgetEntity,
                            type
                        )
                    }
                }
            }
        }
    }

    /**
     * widgetType 1 maps to layout 01 and 2 to layout 02; null or any other value gets layout 03.
     */
    @SuppressLint("RemoteViewLayout")
    fun createRemoteViews(widgetType: Int?, context: Context?) =
        when (widgetType) {
            1 -> {
                Logger.d("当前布局=>layout_audio_widget_01")
                RemoteViews(context?.packageName, R.layout.layout_audio_widget_01)
            }
            2 -> {
                Logger.d("当前布局=>layout_audio_widget_02")
                RemoteViews(context?.packageName, R.layout.layout_audio_widget_02)
            }
            else -> {
                Logger.d("当前布局=>layout_audio_widget_03")
                RemoteViews(context?.packageName, R.layout.layout_audio_widget_03)
            }
        }


    /**
     * 窗口组件点击
     */
    fun onWidgetClick(context: Context?, intent: Intent?) {
        // TextUtils.equals returns false for a null action, so a null intent stops here. That is
        // why the !! below cannot fail.
        if (TextUtils.equals(intent?.action, "com.altetec.kuaijie.widget.audio.action_click")) {
            // 0 is returned when the extra is absent, and the <= 0 check below rejects it.
            val appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)!!
            MainScope().launch {
                // Inside apply, this is the id, and return@launch ends the whole coroutine.
                appWidgetId.apply {
                    if (this <= 0) return@launch
                    //点击音频组件 - 播放音频
                    AudioWidgetUpdater.deskAppWidgetEntity =
                        AppWidgetDataBase.dataBase
                            .deskWidgetDao
                            .selectByWidgetId(appWidgetId)
                    Logger.d("敲击的小组件ID:$appWidgetId")
                    // This is a fresh RemoteViews. Partial updates apply only the actions recorded
                    // on it and leave the rest of the widget as rendered. A null context throws
                    // here.
                    val views = AudioWidgetUpdater.createRemoteViews(
                        AudioWidgetUpdater.deskAppWidgetEntity?.widgetType,
                        context!!
                    )

                    val pathName =
                        AudioWidgetUpdater.deskAppWidgetEntity?.audioWidgetVoicePath
                    if (StringUtils.isNotEmpty(pathName)) {
                        // The listener captures views and appWidgetId. Both onComplete and onStop
                        // restore the idle state with their own partial update.
                        AudioPlayer
                            .play(
                                pathName,
                                object : AudioPlayer.AudioStopListener {
                                    override fun onStart() {
                                    }

                                    override fun onComplete() {
                                        views.setViewVisibility(R.id.b2, View.VISIBLE)
                                        views.setViewVisibility(R.id.gif, View.GONE)
                                        AppWidgetManager.getInstance(context)
                                            .partiallyUpdateAppWidget(appWidgetId, views);
                                    }

                                    override fun onStop() {
                                        views.setViewVisibility(R.id.b2, View.VISIBLE)
                                        views.setViewVisibility(R.id.gif, View.GONE)
                                        AppWidgetManager.getInstance(context)
                                            .partiallyUpdateAppWidget(appWidgetId, views);
                                    }
                                }
                            )
                        // These playing-state actions reach the widget only through the final
                        // partial update below, after play has been called.
                        views.setViewVisibility(R.id.b2, View.GONE)
                        views.setViewVisibility(R.id.gif, View.VISIBLE)

                    } else {
                        // With no sound path set, the user sees a toast and the widget stays idle.
                        AppContext.showToast("当前组件您未设置背景语音~")
                        views.setViewVisibility(R.id.b2, View.VISIBLE)
                        views.setViewVisibility(R.id.gif, View.GONE)
                        AppWidgetManager.getInstance(context)
                            .partiallyUpdateAppWidget(appWidgetId, views);
                    }
                    //注册点击事件
                    val intent = Intent()
                    // The click must be set again because below Android S the old intent was
                    // one-shot.
                    intent.setClass(
                        context!!, when (AudioWidgetUpdater.deskAppWidgetEntity?.widgetType) {
                            1 -> SmallAudioWidget::class.java
                            2 -> CenterAudioWidget::class.java
                            else -> BigAudioWidget::class.java
                        }
                    )
                    intent.action = "com.altetec.kuaijie.widget.audio.action_click"
                    //传递窗口组件ID,用于判断点击的是哪个
                    intent.putExtra(
                        AppWidgetManager.EXTRA_APPWIDGET_ID,
                        appWidgetId
                    )
                    // The request code and intent match those from updateWidgetViews. On S and
                    // later the existing PendingIntent is matched; below S a new one replaces the
                    // one-shot that was consumed.
                    val pendingIntent = PendingIntent.getBroadcast(
                        context,
                        appWidgetId,
                        intent,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            PendingIntent.FLAG_IMMUTABLE
                        } else {
                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                        }
                    )
                    views.setOnClickPendingIntent(R.id.parent, pendingIntent)
                    // This single partial update carries both the visibility changes and the
                    // renewed click handler.
                    AppWidgetManager.getInstance(context)
                        .partiallyUpdateAppWidget(appWidgetId, views);
                }
            }
        }
    }


}
