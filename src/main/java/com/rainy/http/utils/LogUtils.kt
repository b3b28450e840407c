package com.rainy.http.utils

import android.util.Log

/**
 * Debug log of the HTTP layer.
 */
object LogUtils {
    @JvmStatic
    fun log(tag: String, message: String) {
        // Debug level, while HttpLog writes the client's steps at info level.
        Log.d(tag, message)
    }
}
