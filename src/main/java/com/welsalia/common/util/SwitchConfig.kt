package com.welsalia.common.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rainy.ktx.KtxPrefs
import com.welsalia.common.data.bean.AppConfig

/**
 * The app's switches and configuration values as the server's config answer gives them
 * (name -> value), kept in the app's prefs under "app_config" so they hold from one start to the
 * next. A switch is on when its value is "true" or "1"; an unknown switch is off.
 */
object SwitchConfig {
    private const val KEY = "app_config"

    private fun values(): Map<String, String?> {
        val json = KtxPrefs.prefs.getKV(KEY, "")
        // With no answer stored yet, every switch reads as off and every value as null.
        if (json.isNullOrEmpty()) return emptyMap()
        return Gson().fromJson(json, object : TypeToken<Map<String, String?>>() {}.type)
    }

    /** Takes in the server's config answer: each name's value replaces the one stored. */
    @JvmStatic
    fun update(answer: Map<String, Any?>) {
        val merged = values().toMutableMap()
        // Names absent from the answer keep their stored value. A null value is stored as null,
        // which turns that switch off.
        answer.forEach { (name, value) -> merged[name] = value?.toString() }
        KtxPrefs.prefs.putKV(KEY, Gson().toJson(merged))
    }

    /** Takes in the server's config answer ([com.welsalia.common.net.AhzyApi.getAppConfig]). */
    @JvmStatic
    fun update(config: AppConfig) {
        // When a name is in both maps, the value from configs wins, as the right side of + does.
        update(config.switches + config.configs)
    }

    @JvmStatic
    fun getString(name: String): String? = values()[name]

    @JvmStatic
    fun isEnabled(name: String): Boolean = getString(name).let { it == "true" || it == "1" }
}
