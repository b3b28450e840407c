/*
 * Serializable, immutable record of an app's package, device identifiers and device details; imei
 * and carrier may be null.
 */
package com.welsalia.common.data.bean

import java.io.Serializable

data class DeviceAdPlatformReq(
    val smid: String,
    val pkg: String,
    val oaid: String,
    val imei: String?,
    val appVersion: String,
    val brand: String,
    val model: String,
    val carrier: String?,
    val manufacturer: String,
) : Serializable
