package com.welsalia.common.module.wechatlogin

import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** The retention dialog's pay button: pays its product at its reduced price through the dialog's pay channel. */
class FragmentGoodInfoClickListener(val id: Int, private val fragment: AhzyVipFragment<*, *>, private val goodInfo: GoodInfo) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // true charges the reduced price. A null dialog channel falls back to the page's channel,
        // then to Alipay.
        fragment.pay(goodInfo, fragment.getViewModel().oDialogPayChannel.value, true)
    }
}
