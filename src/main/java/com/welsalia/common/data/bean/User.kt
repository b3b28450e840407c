package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * The signed-in user as the server's login answer gives it; [mStatus] is the VIP membership.
 */
data class User(
    var id: Long? = null,
    var username: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null,
) : Serializable
