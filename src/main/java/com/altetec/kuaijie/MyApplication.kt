package com.altetec.kuaijie

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import app.adinit.AdSdkInitializer
import app.crash.SafeUncaughtExceptionHandler
import app.koin.KoinHolder
import com.altetec.kuaijie.module.main.MainActivity
import com.altetec.kuaijie.utils.AdActivityLifecycleCallbacks
import com.altetec.kuaijie.utils.showAd
import com.welsalia.common.AhzyApplication
import com.welsalia.retry.RetryLoopAction
import com.welsalia.retry.RetryManager
import com.welsalia.retry.db.RetryDatabase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import toast.AppContext

/** The app's Application (named in the manifest): starts Koin with the app's module sets. */
open class MyApplication : AhzyApplication() {

    /**
     * mApplication is assigned first so that anything calling getInstance() or instance later in
     * this method finds it. Reading it before onInit runs throws
     * UninitializedPropertyAccessException.
     */
    override fun onInit() {
        mApplication = this
        AppContext.init(this)
        Thread.setDefaultUncaughtExceptionHandler(SafeUncaughtExceptionHandler().apply {
            // Inside apply, the previous default handler is read before
            // setDefaultUncaughtExceptionHandler replaces it, so defaultHandler holds the old
            // handler rather than the new one.
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        })
        // The DAO is set before the retry loop below is launched.
        RetryManager.mRetryDao = Room.databaseBuilder(this, RetryDatabase::class.java, "retry.db").build().retryDao()
        // RETRY_GAP is the gap passed to RetryLoopAction. The loop runs in GlobalScope, so it is
        // never cancelled with any screen.
        GlobalScope.launch { RetryLoopAction(RETRY_GAP)() }
        MainScope().launch { AdSdkInitializer.initSdk(this@MyApplication, false) }
        // The "ad_all" interstitial when the main screen opens.
        registerActivityLifecycleCallbacks(AdActivityLifecycleCallbacks(listOf(MainActivity::class.java)) { owner ->
            val activity = owner as? FragmentActivity ?: (owner as Fragment).requireActivity()
            // The owner must be a FragmentActivity or a Fragment. Any other owner fails the cast
            // above with ClassCastException.
            activity.showAd {}
        })
        val koinApplication = koinApplication {
            androidContext(this@MyApplication)
            modules(koinModules())
        }
        // Both KoinHolder and the global Koin context are started with the same koinApplication
        // instance, so they share one set of definitions.
        KoinHolder.startKoin(koinApplication)
        startKoin(koinApplication)
        // Redraws the home-screen widgets already placed (their rows are in the widget database).
        WidgetUpdateTask(this).run()
    }

    /** The module sets whose classes are in the build. */
    private fun koinModules(): List<Module> = listOf(
        app.di2.apiModule, app.di2.viewModelModule, app.viewmodel.modules.AppModules.viewModelModule,
        app.di3.AppModules.apiModule, app.di3.AppModules.viewModelModule,
        app.di.AppModules.networkModule, app.di.AppModules.viewModelModule
    )

    companion object {
        private const val RETRY_GAP = 60_000L

        @JvmStatic
        lateinit var mApplication: MyApplication
            private set

        // The getter is renamed for Java because a plain getter would be getInstance(), which
        // would clash with the function below.
        val instance: MyApplication
            @JvmName("instance") get() = mApplication

        @JvmStatic
        fun getInstance(): MyApplication = mApplication
    }
}
