package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * A sign-in: the channel's authorisation code (WeChat/QQ) and the device number.
 */
data class LoginReq(
    val loginChannel: LoginChannel,
    val code: String,
    val deviceNum: String? = null,
) : Serializable
