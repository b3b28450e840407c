package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * One HTTP exchange as the debug tools' HTTP log shows it; times are epoch milliseconds.
 */
data class HttpLog(
    val requestUrl: String?,
    val head: String?,
    val statusCode: Int?,
    val requestTime: Long,
    val responseTime: Long,
) : Serializable
