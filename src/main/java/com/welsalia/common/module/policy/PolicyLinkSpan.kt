package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.UpdateConfigHolder
import com.welsalia.common.common.trackAB
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.ApiConfig

/**
 * urlType 0 opens the user agreement; any other value opens the privacy policy.
 */
class PolicyLinkSpan(private val context: Context, private val urlType: Int, private val title: String?) : ClickableSpan() {
    override fun onClick(view: View) {
        view.trackAB(title)

        // vivo 渠道打开隐私政策时设置空回调
        if (urlType == 1 && UpdateConfigHolder.channel(context) == "vivo") {
            WebPageFragment.callback = PolicyLinkCallback()
        }

        val url = if (urlType == 0) ApiConfig.userUrl else ApiConfig.privacyUrl
        WebPageFragment.open(context, url, title, false, null, true, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            // Falls back to green when the theme has no colorPrimary; the typed array is recycled
            // once the color is read.
            val styledAttributes = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            val color = styledAttributes.getColor(0, Color.GREEN)
            styledAttributes.recycle()
            ds.color = color
            ds.isUnderlineText = false
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    class PolicyLinkCallback : WebPageFragment.Callback {
        override fun onPageLoaded() {

        }

        override fun onPageClosed() {

        }
    }
}
