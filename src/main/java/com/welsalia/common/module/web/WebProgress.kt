package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A thin bar across the top of a web page showing how far the page has loaded; hidden at 100. */
class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint().apply { color = Color.parseColor("#FF2F9BFF") }

    var progress: Int = 0
        set(value) {
            // Clamped, so 150 draws as 100 and hides the bar, and -5 draws as 0.
            field = value.coerceIn(0, 100)
            visibility = if (field >= 100) GONE else VISIBLE
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        // Bar width is width × progress / 100: a 720 px view at 40 draws 288 px.
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
