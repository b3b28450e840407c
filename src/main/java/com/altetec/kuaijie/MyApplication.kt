package com.altetec.kuaijie

import app.koin.KoinHolder
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import toast.AppContext

/** The app's Application (named in the manifest): starts Koin with the app's module sets. */
open class MyApplication : AhzyApplication() {

    override fun onInit() {
        mApplication = this
        AppContext.init(this)
        val koinApplication = koinApplication {
            androidContext(this@MyApplication)
            modules(koinModules())
        }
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
        @JvmStatic
        lateinit var mApplication: MyApplication
            private set

        val instance: MyApplication
            @JvmName("instance") get() = mApplication

        @JvmStatic
        fun getInstance(): MyApplication = mApplication
    }
}
