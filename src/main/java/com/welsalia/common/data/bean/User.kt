package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * The signed-in user as the login and user endpoints return it; mStatus is the member (VIP)
 * state and expireTime its end date.
 */
data class User(
    val id: Long = 0,
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
    val loginChannel: LoginChannel? = null,
) : Serializable
