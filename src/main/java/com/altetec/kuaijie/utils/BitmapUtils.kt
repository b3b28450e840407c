package com.altetec.kuaijie.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * Bitmap helpers of the widget editors and home-screen widgets: decode, round the corners, set
 * the opacity, turn a drawable into a bitmap, blur.
 */
object BitmapUtils {

    @JvmStatic
    fun openImage(path: String?): Bitmap =
        BitmapFactory.decodeFile(path) ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

    @JvmStatic
    fun decodeFile(path: String?): Bitmap = openImage(path)

    /** A copy with rounded corners of the given radius in pixels. */
    @JvmStatic
    fun toRoundCorner(bitmap: Bitmap, radius: Int): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        return output
    }

    @JvmStatic
    fun roundCorners(bitmap: Bitmap, radius: Float): Bitmap = toRoundCorner(bitmap, radius.toInt())

    @JvmStatic
    fun clip(bitmap: Bitmap, radius: Int): Bitmap = toRoundCorner(bitmap, radius)

    /** A copy drawn with the given opacity, 0 (clear) to 255 (opaque). */
    @JvmStatic
    fun applyAlpha(bitmap: Bitmap, alpha: Int): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.alpha = alpha.coerceIn(0, 255)
        Canvas(output).drawBitmap(bitmap, 0f, 0f, paint)
        return output
    }

    @JvmStatic
    fun setAlpha(bitmap: Bitmap, alpha: Int): Bitmap = applyAlpha(bitmap, alpha)

    @JvmStatic
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 100
        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 100
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /** A box blur of the given radius in pixels. */
    @JvmStatic
    fun blur(bitmap: Bitmap, radius: Int): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val src = IntArray(w * h)
        bitmap.getPixels(src, 0, w, 0, 0, w, h)
        val tmp = IntArray(w * h)
        val r = radius.coerceAtLeast(1)
        for (pass in 0..1) {
            val from = if (pass == 0) src else tmp
            val to = if (pass == 0) tmp else src
            for (y in 0 until h) for (x in 0 until w) {
                var a = 0; var rr = 0; var g = 0; var b = 0; var n = 0
                for (k in -r..r) {
                    val xx = if (pass == 0) (x + k).coerceIn(0, w - 1) else x
                    val yy = if (pass == 0) y else (y + k).coerceIn(0, h - 1)
                    val c = from[yy * w + xx]
                    a += c ushr 24; rr += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff; n++
                }
                to[y * w + x] = ((a / n) shl 24) or ((rr / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
        return Bitmap.createBitmap(src, w, h, Bitmap.Config.ARGB_8888)
    }
}
