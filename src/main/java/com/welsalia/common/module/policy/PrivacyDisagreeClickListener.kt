/*
 * Handles the disagree button: it records the click, dismisses the dialog, then runs the callback,
 * or finishes the activity when no callback is given.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.trackAB
import com.umeng.analytics.MobclickAgent

internal class PrivacyDisagreeClickListener(private val activity: FragmentActivity, private val dialog: Dialog?, private val callback: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View) {
        MobclickAgent.onEventObject(activity, "AppClick", mapOf("title" to "首次启动协议", "element_name" to "不同意", "module_name" to null))
        v.trackAB("不同意隐私政策")
        dialog?.dismiss()
        // A non-null callback returns Unit, so the elvis reaches finish() only when callback is
        // null.
        callback?.invoke() ?: activity.finish()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

}
