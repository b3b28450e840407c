package com.welsalia.common.data.bean

import java.io.Serializable

/**
 * The app's remote configuration for its channel and version: on/off switches and string values
 * (by key).
 */
data class AppConfig(
    val switches: Map<String, Boolean> = emptyMap(),
    val configs: Map<String, String> = emptyMap(),
) : Serializable
