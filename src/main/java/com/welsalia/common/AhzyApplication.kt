package com.welsalia.common

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.SwitchConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * Base of the app's Application. [onInit] does the app's start-up work when the process starts
 * (Koin among it); code that needs it done (the splash screen) waits for it through [afterInit].
 * Then the app's config (switches and values, [SwitchConfig]) is fetched from the server; the
 * splash screen waits for it while [AdOptionUtil.isAdConfigLoading].
 */
abstract class AhzyApplication : Application() {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private val pending = mutableListOf<() -> Unit>()

    @Volatile
    var isInitFinished = false
        private set

    override fun onCreate() {
        super.onCreate()
        // Order matters: onInit sets up Koin, finishInit releases queued actions, and only then is
        // config loaded through Koin.
        onInit()
        finishInit()
        loadAppConfig()
    }

    private fun loadAppConfig() {
        // Set before launching, so a splash checking right after onCreate already sees loading.
        AdOptionUtil.adConfigLoading = true
        MainScope().launch {
            try {
                val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
                @Suppress("DEPRECATION")
                val versionCode = packageManager.getPackageInfo(packageName, 0).versionCode
                // Only the request runs on IO; SwitchConfig is updated on the main thread.
                val config = withContext(Dispatchers.IO) { api.getAppConfig(AhzyLib.getChannel(this@AhzyApplication), versionCode) }
                SwitchConfig.update(config)
            } catch (e: Exception) {
                Log.w("AhzyApplication", "app config not loaded", e)
            } finally {
                // Cleared on failure too; then the config is not updated.
                AdOptionUtil.adConfigLoading = false
            }
        }
    }

    /** The app's start-up work, run once from onCreate. */
    protected abstract fun onInit()

    private fun finishInit() {
        // The flag is set and the queue drained under the lock afterInit uses, so each action is
        // either queued before the drain or sees the flag. None is lost or run twice.
        val actions = synchronized(pending) {
            isInitFinished = true
            pending.toList().also { pending.clear() }
        }
        // Posted rather than run inline, each in its own main-thread turn.
        actions.forEach { mainHandler.post(it) }
    }

    /** Runs [action] on the main thread once start-up is done (at once if it already is). */
    fun afterInit(action: () -> Unit) {
        val now = synchronized(pending) {
            if (!isInitFinished) pending.add(action)
            isInitFinished
        }
        if (now) {
            // Runs at once on the main thread, otherwise posted.
            if (Looper.myLooper() == Looper.getMainLooper()) action() else mainHandler.post(action)
        }
    }
}
