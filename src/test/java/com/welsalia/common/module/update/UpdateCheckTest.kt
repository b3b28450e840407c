package com.welsalia.common.module.update

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.koin.KoinHolder
import com.welsalia.common.R
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The Mine page's update check: the server's newer version, and the dialog that downloads and installs it. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start().pointApp()
    }

    @After
    fun tearDown() {
        server.close()
        // Koin is stopped, and KoinHolder's private koinApplication is also cleared by reflection,
        // so the next test does not reuse this test's Koin application.
        stopKoin()
        KoinHolder::class.java.getDeclaredField("koinApplication").apply { isAccessible = true }.set(KoinHolder, null)
    }

    /**
     * Checks the condition first, then idles the main looper and sleeps 10 ms per round. After 10
     * s, check throws IllegalStateException("timed out").
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aNewerVersionIsFoundDownloadedAndHandedToTheInstaller() {
        val viewModel = AhzyMineViewModel(app)
        viewModel.loadUpdateInfo()
        // Waiting for any non-null value, not for true, lets a false answer fail the assert below
        // rather than time out.
        waitFor { viewModel.hasNewVersion.value != null }
        assertEquals(true, viewModel.hasNewVersion.value)
        val info = viewModel.updateInfo!!

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = UpdateDialog(activity, info.content, info.versionCode, true, true, info.downloadUrl)
        dialog.show()
        assertEquals("Fixes and improvements", dialog.findViewById<TextView>(R.id.updateContent).text.toString())
        dialog.findViewById<TextView>(R.id.updateConfirm).performClick()

        var install: Intent? = null
        // nextStartedActivity removes the intent it returns, so the one found is kept in install.
        waitFor { install = shadowOf(app).nextStartedActivity; install != null }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // The apk came from the server: some recorded request ends in .apk.
        assertTrue(server.requests().any { it.endsWith(".apk") })
    }
}
