package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * The newest published version for the app's channel, as the update endpoint returns it; an
 * empty downloadUrl means "update through the app market".
 */
data class UpdateInfo(
    val versionCode: Int = 0,
    val versionName: String? = null,
    val content: String? = null,
    val downloadUrl: String? = null,
    val forceUpdate: Boolean = false,
) : Serializable
