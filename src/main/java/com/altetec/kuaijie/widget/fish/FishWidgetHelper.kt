/*
 * Renders the fish widget: updateWidget fills a RemoteViews with a background, an icon, a "+count"
 * title and a tap broadcast, then pushes it to AppWidgetManager under the widget id carried by the
 * entity. The background comes either from a photo file, faded and rounded, or from a drawable
 * resource that may be recolored. The icon and text color are read from the shared
 * deskAppWidgetEntity field rather than the entity argument, so that field must be set before the
 * call. The tap count is read from KtxPrefs, keyed by widget id.
 */
package com.altetec.kuaijie.widget.fish

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.widget.RemoteViews
import app.log.Logger
import app.net.StringUtils
import config.AppConfig
import com.google.gson.Gson
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.data.db.entity.DeskAppWidgetEntity
import com.altetec.kuaijie.utils.BitmapUtils
import com.rainy.ktx.KtxPrefs
import toast.AppContext
import java.io.File
import java.util.TimerTask

object FishWidgetHelper {
    /**
     * Shared state of this singleton; updateWidget reads the icon name and text color from here,
     * not from its entity argument.
     */
    var deskAppWidgetEntity: DeskAppWidgetEntity? = null
    var appWidgetEntity: AppWidgetEntity? = null

    /** Action of the broadcast a tap on the fish widget sends to SmallFishWidget. */
    const val action = "com.altetec.kuaijie.widget.fish.action_click"

    /** Called before each update of the placed fish widgets. */
    fun addWidgetComponent() {
        Logger.d("######addWidgetComponent######")
    }

    /**
     * 更新Widget数据
     */
    fun updateWidget(context: Context?, views: RemoteViews, entity: DeskAppWidgetEntity?) {
        views.setViewVisibility(R.id.tv_title, View.VISIBLE)
        Logger.d("####页面绑定数据模型####")
        Logger.d(Gson().toJson(entity))
        // entity must be non-null. A non-empty photo path takes priority over the resource
        // background, and if that file does not exist the background view is left as it was.
        if (StringUtils.isNotEmpty(entity!!.widgetBgPhotoPath)) {
            val file = entity.widgetBgPhotoPath?.let { File(it) }
            if (file?.exists() == true) {
                val bitmap = MediaStore.Images.Media.getBitmap(
                    context?.contentResolver, Uri.fromFile(file)
                )
                // A null widgetAlpha falls back to 255, fully opaque.
                val bgAlphaBitmap = BitmapUtils.applyAlpha(bitmap, entity.widgetAlpha ?: 255)
                val roundCorners = BitmapUtils.roundCorners(bgAlphaBitmap, AppConfig.cornerRadius)
                views.setBitmap(R.id.widget_bg, "setImageBitmap", roundCorners)
            }
        } else {
            // getIdentifier returns 0 when no drawable of that name exists in the package.
            val id = AppContext.resources.getIdentifier(
                entity.widgetBgResName, "drawable", context!!.packageName
            )
            // If the drawable is not a GradientDrawable, the color string cannot be parsed or the
            // lookup fails, the failure branch retries with the plain, uncolored drawable; a
            // second failure there is not caught.
            runCatching {
                val bitmap: Drawable
                if (StringUtils.isNotEmpty(entity.widgetBgColorVal)) {
                    val drawable =
                        AppContext.resources.getDrawable(id) as GradientDrawable
                    drawable.setColor(Color.parseColor(entity.widgetBgColorVal))
                    bitmap = drawable
                } else {
                    bitmap = AppContext.resources.getDrawable(id)
                }
                val bgBitmap = BitmapUtils.drawableToBitmap(bitmap)
                views.setBitmap(R.id.widget_bg, "setImageBitmap", bgBitmap)
            }.onFailure {
                val bitmap = AppContext.resources.getDrawable(id)
                val bgbitmap = BitmapUtils.drawableToBitmap(bitmap)
                views.setBitmap(R.id.widget_bg, "setImageBitmap", bgbitmap)
            }
        }
        // Icon name comes from the shared deskAppWidgetEntity, not from the entity argument.
        views.setInt(
            R.id.widget_icon, "setImageResource", AppContext.resources.getIdentifier(
                deskAppWidgetEntity?.widgetIconName,
                "drawable", context!!.packageName
            )
        )
        // The count is stored per widget under "widget_size_" plus the widget id, defaulting to 0;
        // for example, id 42 with a stored 7 shows "+7".
        val clickNum =
            KtxPrefs.prefs.getKV("widget_size_" + entity.widgetId, 0.toLong())
        views.setTextViewText(R.id.tv_title, "+$clickNum")
        views.setInt(
            R.id.tv_title, "setTextColor",
            Color.parseColor(deskAppWidgetEntity?.textColor)
        )

        // 设置一个PendingIntent.
        val intent = Intent()
        intent.setClass(context, SmallFishWidget::class.java)
        intent.action = action

        Logger.d("pendingIntent敲击传递的组件ID:" + entity.widgetId)
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, entity.widgetId)
        // Using the widget id as the request code keeps each placed widget's PendingIntent
        // separate, so a tap reports its own id in EXTRA_APPWIDGET_ID.
        val requestCode = entity.widgetId
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // API31 之后PendingIntent被强制要求指定可变性标志位，必须为FLAG_IMMUTABLE或FLAG_MUTABLE
            PendingIntent.getBroadcast(
                context, requestCode!!, intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            // Below API 31 the intent is also one-shot, so it can be sent only once until
            // updateWidget builds a new one.
            PendingIntent.getBroadcast(
                context, requestCode!!, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        }
        // The click target is the view whose id is parent, taken from the Material library's R
        // class.
        views.setOnClickPendingIntent(com.google.android.material.R.id.parent, pendingIntent)

        val app = AppWidgetManager.getInstance(context)
        // requestCode is the widget id, so the views go to the same widget that the tap intent
        // names.
        app.updateAppWidget(requestCode!!, views)
    }

    private var mTimerTask: TimerTask? = object : TimerTask() {
        override fun run() {

        }
    }

}
