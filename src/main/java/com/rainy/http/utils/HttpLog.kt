package com.rainy.http.utils

import android.util.Log

/**
 * Log of the HTTP client's own steps (client creation, ...).
 */
object HttpLog {
    @JvmStatic
    fun log(tag: String, message: String) {
        // Info level, while LogUtils writes at debug level.
        Log.i(tag, message)
    }
}
