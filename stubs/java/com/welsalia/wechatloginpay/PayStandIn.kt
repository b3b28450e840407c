/*
 * Billing stand-in behind the Alipay (com.alipay.sdk.app.PayTask) and WeChat pay (WechatSdkHelper)
 * stand-ins; neither payment service can be had. Every payment answers unpaid; only a test's own
 * call (answerPaidForTest) makes it answer paid. A payment grants nothing by itself: membership is
 * what the server says for the user.
 */
package com.welsalia.wechatloginpay

object PayStandIn {
    @Volatile
    private var paid = false

    /** The orders the app asked to pay, in order. */
    @JvmField
    val orders: MutableList<String?> = java.util.Collections.synchronizedList(mutableListOf())

    /** Only for tests: what the next payments answer. */
    @JvmStatic
    fun answerPaidForTest(paid: Boolean) {
        this.paid = paid
    }

    /** Records the order and answers whether it was paid. */
    @JvmStatic
    fun answer(orderInfo: String?): Boolean {
        orders += orderInfo
        return paid
    }
}
