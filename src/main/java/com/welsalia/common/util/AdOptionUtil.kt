package com.welsalia.common.util

import java.util.concurrent.ConcurrentHashMap

/**
 * The ad switches and their placement ids, as the ad config gives them. Until a config is set every
 * switch is off. While a config load is under way ([startLoading] .. [setOptions])
 * [isAdConfigLoading] is true, so the splash waits for it.
 */
object AdOptionUtil {

    /** One switch of the ad config: on or off, and the placement it shows. */
    data class Option(val enabled: Boolean, val placementId: String? = null)

    private val options = ConcurrentHashMap<String, Option>()

    @Volatile
    private var loading = false

    @JvmStatic
    fun isAdConfigLoading(): Boolean = loading

    @JvmStatic
    fun startLoading() {
        loading = true
    }

    /** Replaces the config with the given switches and ends the loading. */
    @JvmStatic
    fun setOptions(newOptions: Map<String, Option>) {
        options.clear()
        options.putAll(newOptions)
        loading = false
    }

    /** Ends a config load that brought nothing: the switches stay as they were. */
    @JvmStatic
    fun loadFailed() {
        loading = false
    }

    @JvmStatic
    fun adSwitcher(name: String): Boolean = options[name]?.enabled == true

    @JvmStatic
    fun placementId(name: String): String? = options[name]?.placementId
}
