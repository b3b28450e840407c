package com.altetec.kuaijie

import app.koin.KoinHolder
import com.rainy.utils.ContextHolder
import org.greenrobot.eventbus.EventBus
import org.koin.core.context.stopKoin

/**
 * The Application Robolectric makes for each test (it takes "Test" + the manifest's class when
 * there is one): the app's own start-up, and at the end of each test the process-wide Koin state,
 * the context holder (which the WeChat entry activities fill) and the default event bus (whose
 * subscribers are the test's screens) are cleared, as a new process would find them.
 */
class TestMyApplication : MyApplication() {

    override fun onTerminate() {
        stopKoin()
        KoinHolder::class.java.getDeclaredField("koinApplication").apply { isAccessible = true }.set(KoinHolder, null)
        ContextHolder::class.java.getDeclaredField("held").apply { isAccessible = true }.set(ContextHolder, null)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        super.onTerminate()
    }
}
