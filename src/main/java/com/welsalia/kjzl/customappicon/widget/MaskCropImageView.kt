/*
 * Shows a source bitmap cut to the shape of a mask bitmap: both are stretched into the same
 * cropRect, the source is drawn first, then the mask with DST_IN, so only source pixels under the
 * mask's opaque areas remain. Setting either bitmap triggers a redraw, and nothing is drawn until
 * both bitmaps and cropRect exist.
 */
package com.welsalia.kjzl.customappicon.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class MaskCropImageView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    init {
        // A software layer gives the view its own offscreen bitmap, so DST_IN composites against
        // this view's pixels only.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    private var sourceBitmap: Bitmap? = null

    private var cropBitmap: Bitmap? = null

    var cropRect: RectF? = null
    val paint = Paint()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec,heightMeasureSpec)
        if(cropRect == null){
            // Defaults the target area to the whole view on first measure; a rect that is already
            // set is never replaced.
            cropRect = RectF(0f,0f,measuredWidth.toFloat(),measuredHeight.toFloat())
        }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val cropRect = cropRect
        val srcBitmap = sourceBitmap
        val cropBitmap = cropBitmap
        if(cropRect == null ||srcBitmap == null || cropBitmap == null){
            return
        }
        canvas.drawBitmap(srcBitmap, null, cropRect, paint) //先将底图画出来
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        canvas.drawBitmap(cropBitmap, null, cropRect, paint)
        // Cleared so the next draw paints the source normally rather than with DST_IN.
        paint.xfermode = null
    }

    fun setCropBitmap(bitmap: Bitmap) {
        cropBitmap = bitmap
        invalidate()
    }

    fun setSourceBitmap(bitmap: Bitmap) {
        sourceBitmap = bitmap
        invalidate()
    }
}
