package com.welsalia.base.arch2

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** The retention dialog's WeChat row: WeChat pay becomes the dialog's pay channel. */
class FragmentClickHandler(private val fragment: AhzyVipFragment<*, *>, val id: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only the dialog's channel changes, and no payment starts from this click.
        fragment.getViewModel().oDialogPayChannel.value = PayChannel.WEPAY
    }
}
