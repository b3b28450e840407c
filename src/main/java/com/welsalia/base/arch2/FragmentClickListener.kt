package com.welsalia.base.arch2

import android.view.View
import com.altetec.kuaijie.module.mine.vip.VipFragment

/** The close dialog's pay button: pays the second (retention) product through the page's channel. */
class FragmentClickListener(private val fragment: VipFragment, val id: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // secondaryGoodInfo is read at click time, so the product current then is paid.
        fragment.pay(fragment.getViewModel().secondaryGoodInfo, null)
    }
}
