package com.altetec.kuaijie.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.altetec.kuaijie.R

/**
 * Title bar of the widget screens: a back button on the left, the title in the middle and an
 * optional action on the right (attributes headerTitle and headerRightText).
 */
class HeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val leftView: TextView
    val titleView: TextView
    val rightView: TextView

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout)
        val title = a.getString(R.styleable.HeaderLayout_headerTitle)
        val rightText = a.getString(R.styleable.HeaderLayout_headerRightText)
        // Recycled as soon as both strings are read; the TypedArray must not be used after this.
        a.recycle()
        // 12dp in pixels, for example 36 px at density 3.0, widening each button's touch area.
        val pad = (12 * resources.displayMetrics.density).toInt()
        leftView = TextView(context).apply {
            id = R.id.header_left
            text = "<"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            setTextColor(Color.BLACK)
            setPadding(pad, pad, pad, pad)
        }
        titleView = TextView(context).apply {
            text = title
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            setTextColor(Color.BLACK)
        }
        rightView = TextView(context).apply {
            id = R.id.header_right
            text = rightText
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setTextColor(Color.parseColor("#FF2F7BFF"))
            setPadding(pad, pad, pad, pad)
            // Without headerRightText the right view takes no space and cannot be tapped.
            visibility = if (rightText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // Gravity alone places the three views, so the title stays centred on the full width
        // whatever the side views' widths.
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setOnLeftImageViewClickListener(listener: View.OnClickListener?) {
        leftView.setOnClickListener(listener)
    }

    /**
     * Clicks reach the right view only while it is visible; it starts hidden when headerRightText
     * is empty.
     */
    fun setOnRightImageViewClickListener(listener: View.OnClickListener?) {
        rightView.setOnClickListener(listener)
    }
}
