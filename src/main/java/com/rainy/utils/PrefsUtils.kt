package com.rainy.utils

import android.content.Context

class PrefsUtils {
    val preferences = ContextHolder.context.getSharedPreferences("default", Context.MODE_PRIVATE)
    /**
     * Editor is created once and shared by all users of this instance.
     */
    val editor = preferences.edit().also { it.apply() }
}
