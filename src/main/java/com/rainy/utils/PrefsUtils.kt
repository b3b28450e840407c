/*
 * Key-value access to a private preferences file named "default", opened through the app-wide
 * context; getKV picks the getter by the runtime type of the default, and putKV writes through one
 * editor shared by all puts.
 */
package com.rainy.utils

import android.content.Context

class PrefsUtils {
    val preferences = ContextHolder.context.getSharedPreferences("default", Context.MODE_PRIVATE)
    val editor = preferences.edit().also { it.apply() }

    val sharedPrefs get() = preferences

    /** Reads [key] as the type of [default]; [default] when it is not stored. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getKV(key: String, default: T): T = when (default) {
        is Long -> preferences.getLong(key, default)
        is Int -> preferences.getInt(key, default)
        is Boolean -> preferences.getBoolean(key, default)
        is Float -> preferences.getFloat(key, default)
        is String -> preferences.getString(key, default)
        else -> throw IllegalArgumentException("unsupported type for $key")
    } as T

    /** Stores [value] under [key] as its own type. */
    fun putKV(key: String, value: Any?) {
        // Types without their own case go through toString: a Double 1.5 is stored as "1.5" and
        // can only be read back with a String default.
        when (value) {
            // A null value deletes the key rather than storing anything.
            null -> editor.remove(key)
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
