package com.altetec.kuaijie

import app.koin.KoinHolder
import org.koin.core.context.stopKoin

/**
 * The Application Robolectric makes for each test (it takes "Test" + the manifest's class when
 * there is one): the app's own start-up, and at the end of each test the process-wide Koin state
 * is cleared, as a new process would find it.
 */
class TestMyApplication : MyApplication() {

    override fun onTerminate() {
        stopKoin()
        // stopKoin is not enough on its own. The holder's cached application is also nulled by
        // reflection, so the next test's start-up in this process finds it empty.
        KoinHolder::class.java.getDeclaredField("koinApplication").apply { isAccessible = true }.set(KoinHolder, null)
        super.onTerminate()
    }
}
