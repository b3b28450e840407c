package com.welsalia.common

import android.app.Application
import android.os.Handler
import android.os.Looper

/**
 * Base of the app's Application. [onInit] does the app's start-up work when the process starts;
 * code that needs it done (the splash screen) waits for it through [afterInit].
 */
abstract class AhzyApplication : Application() {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private val pending = mutableListOf<() -> Unit>()

    @Volatile
    var isInitFinished = false
        private set

    override fun onCreate() {
        super.onCreate()
        onInit()
        finishInit()
    }

    /** The app's start-up work, run once from onCreate. */
    protected abstract fun onInit()

    private fun finishInit() {
        val actions = synchronized(pending) {
            isInitFinished = true
            pending.toList().also { pending.clear() }
        }
        actions.forEach { mainHandler.post(it) }
    }

    /** Runs [action] on the main thread once start-up is done (at once if it already is). */
    fun afterInit(action: () -> Unit) {
        val now = synchronized(pending) {
            if (!isInitFinished) pending.add(action)
            isInitFinished
        }
        if (now) {
            if (Looper.myLooper() == Looper.getMainLooper()) action() else mainHandler.post(action)
        }
    }
}
