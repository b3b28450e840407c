package com.welsalia.common.common

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.module.web.WebPageFragment

/**
 * Agreement links of the sign-in and VIP pages (a tap opens the page in [WebPageFragment]), and
 * the click marks those pages report.
 */
class WechatLoginClickListener(
    private val context: Context,
    private val color: Int,
    private val title: String,
    private val url: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        markClick(widget, title)
        // The page title drops the book-title brackets at either end, so 《用户协议》 shows as 用户协议.
        WebPageFragment.open(context, url, title.trim('《', '》'), false, null, true, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        // The link is shown by its colour alone, with the default underline turned off.
        ds.isUnderlineText = false
    }

    companion object {
        /** The last clicks marked, newest last (page analytics read them). */
        val marks = mutableListOf<String>()

        @JvmStatic
        fun makeClickableSpan(context: Context, color: Int, text: String, url: String): CharSequence =
            SpannableString(text).apply {
                setSpan(WechatLoginClickListener(context, color, text, url), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

        @JvmStatic
        fun markClick(view: View?, name: String?) {
            // A null name marks nothing.
            if (name != null) {
                // The add and the trim happen under one lock, so the list never holds more than 50
                // marks.
                synchronized(marks) {
                    marks += name
                    // Once full, each new mark drops the oldest: the 51st mark removes the first.
                    if (marks.size > 50) marks.removeAt(0)
                }
            }
        }
    }
}
