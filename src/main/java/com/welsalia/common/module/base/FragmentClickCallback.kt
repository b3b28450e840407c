package com.welsalia.common.module.base

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** The retention dialog's Alipay row: Alipay becomes the dialog's pay channel. */
class FragmentClickCallback(private val fragment: AhzyVipFragment<*, *>, val id: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The row always selects Alipay, whichever view was clicked.
        fragment.getViewModel().oDialogPayChannel.value = PayChannel.ALIPAY
    }
}
