package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * One VIP product as the goods endpoint ([com.welsalia.common.net.AhzyApi.getGoodInfo]) returns
 * it. Prices are in yuan; reducedPrice is the retention offer's price when reducedSwitch is on.
 */
data class GoodInfo(
    val id: Long = 0,
    val name: String? = null,
    val originalPrice: Double? = null,
    val realPrice: Double = 0.0,
    val reducedSwitch: Boolean? = null,
    val reducedPrice: Double? = null,
    val renewalScene: String? = null,
    val isAlipayRenewal: Boolean = false,
) : Serializable
