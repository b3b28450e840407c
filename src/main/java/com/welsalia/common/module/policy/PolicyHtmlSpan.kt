/*
 * A clickable text span that opens its content in WebPageFragment: content starting with an http,
 * https or file scheme is loaded as a URL, and anything else is passed as raw html through an
 * IntentLauncher. It also draws the span text in textColor, or in the theme's colorPrimary when
 * textColor is null, without an underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.common.trackAB
import com.welsalia.common.module.web.WebPageFragment

class PolicyHtmlSpan(private val context: Context, private val textColor: Int?, private val title: String?, private val content: String) :
        ClickableSpan() {
    override fun onClick(view: View) {
        view.trackAB(title)

        if (content.startsWith("http://") || content.startsWith("https://") || content.startsWith("file://")) {
            WebPageFragment.open(context, content, title, false, null, true, true)
        } else {
            // 非链接内容按 html 打开
            val launcher = IntentLauncher(context)
            launcher.put("title", title)
            launcher.put("html", content)
            launcher.put("need_close", false)
            launcher.put("need_toolbar", true)
            launcher.put("need_status_bar", true)
            launcher.put("close_color", null)
            IntentLauncher.startFragment(launcher, WebPageFragment::class.java)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            if (textColor == null) {
                val styledAttributes = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                // Green is used when the theme does not resolve colorPrimary.
                val color = styledAttributes.getColor(0, Color.GREEN)
                styledAttributes.recycle()
                ds.color = color
            } else {
                ds.color = textColor
            }
            ds.isUnderlineText = false
        } catch (throwable: Throwable) {
            android.util.Log.w("PolicyHtmlSpan", throwable)
        }

    }
}
