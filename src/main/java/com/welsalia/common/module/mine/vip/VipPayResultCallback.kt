/*
 * Payment result callback that passes the success flag, optional code and message unchanged to
 * AhzyVipFragment.handlePayResult together with the held fragment.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding

private class VipPayResultCallback(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    (Boolean, Int?, String?) -> Unit {
    override fun invoke(success: Boolean, code: Int?, msg: String?) {
        AhzyVipFragment.handlePayResult(fragment, success, code, msg)
    }
}
