package com.welsalia.common.util

/** Configuration values from the server's config answer ([SwitchConfig]). */
object ConfigUtil {
    /**
     * Null when no stored answer holds this name, or when it holds it as null.
     */
    @JvmStatic
    fun getString(name: String): String? = SwitchConfig.getString(name)
}
