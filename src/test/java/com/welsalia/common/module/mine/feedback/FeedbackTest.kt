package com.welsalia.common.module.mine.feedback

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.AhzyApiHandler
import stubserver.StubServer

/** The feedback page, opened as the app opens its pages: an empty message is refused, a message is sent. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start().pointApp()
    }

    @After
    fun tearDown() {
        server.close()
    }

    @Test
    fun emptyMessageIsRefusedAndAMessageIsSentWithItsContact() {
        // Open the page the way the app does, through IntentLauncher, then build
        // FragmentContainerActivity from the intent it started rather than adding the fragment
        // directly.
        IntentLauncher(app).start(FeedbackFragment::class.java)
        val intent: Intent = shadowOf(app).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Read once and never fetched again; the asserts below rely on this list filling in place
        // as requests arrive.
        val received = server.handler(AhzyApiHandler::class.java).feedback
        val submit = page.findViewById<android.view.View>(R.id.submitBtn)

        submit.performClick()
        // Run the work the click posted to the main looper before reading the toast.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("您的心思我猜不到哦，请直接吩咐吧~", ShadowToast.getTextOfLatestToast())
        assertTrue(received.isEmpty())

        page.findViewById<EditText>(R.id.contentEditor).setText("The clock widget stops at night")
        page.findViewById<EditText>(R.id.phoneEditor).setText("13800000000")
        submit.performClick()
        // Sending does not finish within one idle, so idle and sleep 10 ms in turn until the page
        // finishes, for at most 10 s. On timeout the asserts below fail instead of the test
        // hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!page.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(1, received.size)
        assertEquals("The clock widget stops at night", received[0]["content"])
        assertEquals("13800000000", received[0]["contact"])
        assertTrue(page.isFinishing)
        // The success text is not pinned, only that some toast followed the send.
        assertFalse(ShadowToast.getTextOfLatestToast().isNullOrEmpty())
    }
}
