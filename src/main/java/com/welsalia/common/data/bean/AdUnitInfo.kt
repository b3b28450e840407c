package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * An ad unit the app may load: its type (1 interstitial ... 7 hot splash, as AdEventLog names them),
 * the platform and the platform's placement id.
 */
data class AdUnitInfo(
    val id: Long = 0,
    val adType: Int = 0,
    val platform: String? = null,
    val placementId: String? = null,
) : Serializable

/**
 * The request for the app's ad units: only pkg is required, and the device and channel fields may
 * be null.
 */
data class AdUnitListReq(
    val pkg: String,
    val channel: String? = null,
    val appVersion: String? = null,
    val smid: String? = null,
    val oaid: String? = null,
) : Serializable

/**
 * An empty list when the response carries none.
 */
data class AdUnitListResp(
    val list: List<AdUnitInfo> = emptyList(),
) : Serializable

/**
 * One ad switch of the app's ad configuration (by name, e.g. "splash_ad").
 */
data class AdOption(
    val name: String = "",
    val enable: Boolean = false,
) : Serializable
