package com.welsalia.common.util

import app.log.Logger

object LogUtil {
    /** Logs the calling method (class and name) at debug level. */
    @JvmStatic
    fun log() {
        // Frame 0 is log itself, and frame 1 is the method that called it.
        val caller = Throwable().stackTrace.getOrNull(1)
        Logger.d("${caller?.className}.${caller?.methodName}")
    }
}
