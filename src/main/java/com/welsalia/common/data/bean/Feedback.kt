package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * A feedback message as it is sent (id 0) and as the server keeps it.
 */
data class Feedback(
    val id: Long = 0,
    val content: String,
    val contact: String? = null,
    val userId: Long? = null,
    val createTime: Long? = null,
) : Serializable
