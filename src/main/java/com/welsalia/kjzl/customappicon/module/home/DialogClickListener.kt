/*
 * Click listener whose behavior depends on which constructor built it. The callback form invokes
 * the function and then dismisses the dialog. The CommonBindDialog form dismisses the dialog,
 * finishes the dialog's host activity and reports the click through ThinkingDataAutoTrackHelper.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog

/**
 * type 0：执行回调并关闭弹窗；其他：关闭弹窗并结束所在页面
 */
class DialogClickListener private constructor(
    val type: Int,
    val dialog: Dialog?,
    val target: Any
) :
    View.OnClickListener {

    constructor(dialog: Dialog?, bindDialog: CommonBindDialog<*>) : this(1, dialog, bindDialog)

    constructor(vipCallBack: () -> Unit, dialog: Dialog?) : this(0, dialog, vipCallBack)

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                // This cast is valid because type 0 is set only by the constructor that stores a
                // function in target.
                @Suppress("UNCHECKED_CAST")
                (target as () -> Unit).invoke()
                dialog?.dismiss()
            }

            else -> {
                dialog?.dismiss()
                (target as CommonBindDialog<*>).activity?.finish()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
