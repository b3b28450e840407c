package com.welsalia.common.data.bean

/**
 * The pay channels a purchase can use; FragmentClickCallback selects ALIPAY.
 */
enum class PayChannel {
    ALIPAY,
    WEPAY,
}
