package com.prisanex.data.net

/**
 * The backend's reply: code 0 with data, or another code with a message.
 */
data class HttpResult<T>(
    val code: Int,
    val msg: String?,
    val data: T?,
)
