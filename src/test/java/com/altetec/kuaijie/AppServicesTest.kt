package com.altetec.kuaijie

import android.os.Looper
import app.crash.SafeUncaughtExceptionHandler
import callback.TopOnCallbackHolder
import com.altetec.kuaijie.module.main.MainActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.retry.RetryManager
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.AhzyApiHandler
import stubserver.StubServer

/** What the Application starts besides Koin: crash handler, retry queue, the main screen's interstitial. */
@RunWith(RobolectricTestRunner::class)
class AppServicesTest {

    /**
     * One stub server for the whole class, so the config the Application fetches at start already
     * has these values.
     */
    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer.start().pointApp()
            server.handler(AhzyApiHandler::class.java).apply {
                // The main-screen test expects an interstitial from placement p_main.
                switches["ad_all"] = true
                configs["ad_all_placement_id"] = "p_main"
            }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
        }
    }

    @After
    fun tearDown() {
        // The ad callback is global; clearing it keeps shows out of other tests.
        TopOnCallbackHolder.globalCallBack = null
    }

    @Test
    fun crashHandlerAndRetryQueueStartWithTheApp() = runBlocking {
        // The Application installs this handler when it starts.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is SafeUncaughtExceptionHandler)
        RetryManager.submitRetry("{\"event\":\"pay\"}", "report", object : RetryManager.RetryAction {
            override suspend fun onRetry(data: String?): Boolean = true
        })
        // submitRetry stores the row asynchronously; wait up to 5 seconds for it.
        withTimeout(5000) {
            while (RetryManager.mRetryDao.getAll().isEmpty()) delay(10)
        }
        // The action returns true, so the row is removed.
        RetryManager.processRetryEntities()
        assertTrue(RetryManager.mRetryDao.getAll().isEmpty())
    }

    @Test
    fun mainScreenShowsTheInterstitialOfItsSwitch() {
        // The config loads in real time. Wait by the wall clock, for up to 10 seconds, idling the
        // looper between checks.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (!AdOptionUtil.isAdConfigLoading()) break
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
        val shown = mutableListOf<String?>()
        TopOnCallbackHolder.globalCallBack = object : TopOnGlobalCallBack {
            override fun onAdShow(adType: TopOnGlobalCallBack.AdType, atAdInfo: ATAdInfo?) {
                shown.add(atAdInfo?.topOnPlacementId)
            }
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one show, carrying the placement id from the server's config.
        assertEquals(listOf<String?>("p_main"), shown)
    }
}
