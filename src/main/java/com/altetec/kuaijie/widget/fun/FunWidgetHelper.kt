/*
 * Builds and pushes the RemoteViews for the fun widget. createLayout picks a layout from an index,
 * and updateWidget fills its background from a photo file or a drawable resource, optionally sets
 * a static icon, and makes a tap open MainActivity. SmallFunWidget calls createLayout and then
 * updateWidget for each widget id, after storing the entity in the shared deskAppWidgetEntity
 * field. Errors during rendering are not caught here; they propagate to that caller.
 */
package com.altetec.kuaijie.widget.`fun`

import android.annotation.SuppressLint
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
import android.widget.RemoteViews
import app.log.Logger
import app.net.StringUtils
import config.AppConfig
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.data.db.entity.DeskAppWidgetEntity
import com.altetec.kuaijie.module.main.MainActivity
import com.altetec.kuaijie.utils.BitmapUtils
import toast.AppContext
import java.io.File

object FunWidgetHelper {
    /**
     * SmallFunWidget stores the entity being rendered here; the value changes with each widget id
     * it processes.
     */
    var deskAppWidgetEntity: DeskAppWidgetEntity? = null
    /**
     * Template that SmallFunWidget copies into a new database row when a widget id has no stored
     * entity.
     */
    var appWidgetEntity: AppWidgetEntity? = null

    /**
     * 更新Widget数据
     */
    fun updateWidget(context: Context?, views: RemoteViews, entity: DeskAppWidgetEntity?) {
        // entity must be non-null. A non-empty photo path wins over the resource background; a
        // missing file leaves the background unchanged.
        if (StringUtils.isNotEmpty(entity!!.widgetBgPhotoPath)) {
            val file = entity.widgetBgPhotoPath?.let { File(it) }
            if (file?.exists() == true) {
                val bitmap = MediaStore.Images.Media.getBitmap(
                    context?.contentResolver, Uri.fromFile(file)
                )
                val bgAlphaBitmap = BitmapUtils.applyAlpha(bitmap, entity.widgetAlpha ?: 255)
                val roundCorners = BitmapUtils.roundCorners(bgAlphaBitmap, AppConfig.cornerRadius)
                views.setBitmap(R.id.widget_bg, "setImageBitmap", roundCorners)
            }
        } else {
            // No failure handling here: an unknown resource name, a color set on a drawable that
            // is not a GradientDrawable, or an unparsable color throws to the caller.
            val bgId = AppContext.resources.getIdentifier(
                entity.widgetBgResName, "drawable", context?.packageName
            )
            val bgbitmap: Drawable
            if (StringUtils.isNotEmpty(entity.widgetBgColorVal)) {
                val drawable =
                    AppContext.resources.getDrawable(bgId) as GradientDrawable
                drawable.setColor(Color.parseColor(entity.widgetBgColorVal))
                bgbitmap = drawable
            } else {
                bgbitmap = AppContext.resources.getDrawable(bgId)
            }
            val bgBitmap = BitmapUtils.drawableToBitmap(bgbitmap)
            views.setBitmap(R.id.widget_bg, "setImageBitmap", bgBitmap)
        }
        // isGif is nullable; only an explicit false sets the static icon, so null or true leave
        // img_icon as the layout defines it.
        if (entity.isGif == false) {
            val id = AppContext.resources.getIdentifier(
                entity.widgetIconName, "drawable", context?.packageName
            )
            val drawable = AppContext.resources.getDrawable(id)
            val bitmap = BitmapUtils.drawableToBitmap(drawable)
            views.setBitmap(R.id.img_icon, "setImageBitmap", bitmap)
        }

        //点击事件
        val open = PendingIntent.getActivity(
            context,
            123,
            Intent(context, MainActivity::class.java),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.llContent, open)

        val app = AppWidgetManager.getInstance(context)
        //通知内存生效 跟新组件
        app.updateAppWidget(entity.widgetId!!, views)
    }


    @SuppressLint("RemoteViewLayout")
    fun createLayout(integer: Int?, context: Context?): RemoteViews {
        return when (integer) {
            0 -> {
                Logger.d("当前布局=>rotate_widget_1")
                RemoteViews(context?.packageName, R.layout.rotate_widget_1)
            }

            1 -> {
                Logger.d("当前布局=>rotate_widget_2")
                RemoteViews(context?.packageName, R.layout.rotate_widget_2)
            }

            2 -> {
                Logger.d("当前布局=>rotate_widget_3")
                RemoteViews(context?.packageName, R.layout.rotate_widget_3)
            }

            3 -> {
                Logger.d("当前布局=>layout_clock_widget_04")
                RemoteViews(context?.packageName, R.layout.rotate_widget_4)
            }

            4 -> {
                Logger.d("当前布局=>rotate_widget_5")
                RemoteViews(context?.packageName, R.layout.rotate_widget_5)
            }

            5 -> {
                Logger.d("当前布局=>rotate_widget_6")
                RemoteViews(context?.packageName, R.layout.rotate_widget_6)
            }

            7 -> {
                Logger.d("当前布局=>rotate_widget_7")
                RemoteViews(context?.packageName, R.layout.rotate_widget_7)
            }

            9 -> {
                Logger.d("当前布局=>rotate_widget_8")
                RemoteViews(context?.packageName, R.layout.rotate_widget_8)
            }

            10 -> {
                Logger.d("当前布局=>rotate_widget_9")
                RemoteViews(context?.packageName, R.layout.rotate_widget_9)
            }

            11 -> {
                Logger.d("当前布局=>rotate_widget_10")
                RemoteViews(context?.packageName, R.layout.rotate_widget_10)
            }

            else -> {
                Logger.d("当前布局=>layout_clock_widget_14")
                RemoteViews(context?.packageName, R.layout.rotate_widget_14)
            }
        }
    }
}
