package com.rainy.utils

import android.annotation.SuppressLint
import android.content.Context

/**
 * Holds the application context for code that runs outside any screen (prefs, toasts, players).
 * It is the one the application hands over with [init], else the running process's application.
 */
@SuppressLint("StaticFieldLeak")
object ContextHolder {

    private var held: Context? = null

    fun init(context: Context) {
        // When there is no application context, the given context itself is kept.
        held = context.applicationContext ?: context
    }

    /**
     * Before init, this asks ActivityThread for the current application through reflection on
     * every call; nothing is cached.
     */
    val context: Context
        get() = held ?: Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context
}
