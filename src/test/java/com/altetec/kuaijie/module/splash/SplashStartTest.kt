package com.altetec.kuaijie.module.splash

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import app.event2.UpdateWorksListEvent
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.welsalia.common.util.AdOptionUtil
import org.greenrobot.eventbus.EventBus
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.AhzyApiHandler
import stubserver.StubServer
import java.time.Duration

/** The program's start: launcher, first-start agreement, splash ad, main screen with its tabs. */
@RunWith(RobolectricTestRunner::class)
class SplashStartTest {

    companion object {
        private lateinit var server: StubServer

        // Started before the Application: its start-up fetches the config from this server.
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // pointApp() runs before the Application reads the server address, so every start in
            // this class talks to this one server.
            server = StubServer.start().pointApp()
            server.handler(AhzyApiHandler::class.java).apply {
                // Set once for the whole class, so each launch in each test fetches the same
                // switches and configs.
                switches["hide_change_icon"] = true
                configs["splash_ad_placement_id"] = "splash_1"
            }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            // One server serves all tests of the class; it closes only after the last of them.
            server.close()
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** The launcher activity of the manifest, started as the system would. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(): FragmentActivity {
        // The manifest must declare a launcher activity; without one this throws and the test
        // fails here.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Looked up by name, so the tests follow whatever activity the manifest declares as
        // launcher.
        val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // The app's config comes from the server in real time, while the looper's clock is the
        // test's: let it arrive, as it would while the user reads the agreement.
        val deadline = System.currentTimeMillis() + 10_000
        // The loop idles at least once, even when the config is already in. After 10 s of real
        // time it returns anyway, and the assertions report what is missing.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (!AdOptionUtil.isAdConfigLoading()) break
            // Real sleep, not looper time: the fetch runs off the main thread and only progresses
            // while wall-clock time passes.
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
        return activity
    }

    /**
     * Null when no CommonBindDialog is shown. The first one found is taken as the agreement; a
     * dialog with another binding fails the cast.
     */
    private fun agreementDialog(activity: FragmentActivity): DialogPrivacyPolicyLayoutBinding? =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .firstOrNull()?.binding as DialogPrivacyPolicyLayoutBinding?

    /** Lets the splash run (config wait, ad countdown) until it starts the next screen. */
    private fun nextScreen(activity: Activity): Intent? {
        // At most 30 simulated seconds, one second per step. Null if the splash started nothing by
        // then.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        return null
    }

    /**
     * The agreement flag lives in the preferences file named after the package; it is false when
     * never written.
     */
    private fun agreed() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        .getBoolean("sp_is_agreement", false)

    @Test
    fun launcherReachesMainActivityWithTabBar() {
        val splash = launch()
        val dialog = agreementDialog(splash)
        assertNotNull("first start shows the agreement", dialog)
        dialog!!.btnSubmit.performClick()

        val next = nextScreen(splash)
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        // The splash finishes itself once it has started the main screen.
        assertTrue(splash.isFinishing)

        // Built from the very intent the splash sent, so its extras reach MainActivity.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabHost = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        assertEquals(4, tabHost.tabCount)
        // One child view per tab.
        assertEquals(4, tabHost.childCount)
        assertNotNull(main.supportFragmentManager.findFragmentById(R.id.mainWorkDirFragmentLayout))

        // The app's event for "go to tab": type 1001 is the widgets tab (1).
        EventBus.getDefault().post(UpdateWorksListEvent(1001))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, tabHost.currentTab)
        // Exactly one fragment may be visible in the container, and its class name is the current
        // tab's tag.
        val shown = main.supportFragmentManager.fragments.single { it.isVisible && it.id == R.id.mainWorkDirFragmentLayout }
        assertEquals(tabHost.currentTabTag, shown.javaClass.name)
    }

    @Test
    fun agreementIsAskedOnlyOnTheFirstStart() {
        val first = launch()
        agreementDialog(first)!!.btnSubmit.performClick()
        assertTrue(agreed())
        assertNotNull(nextScreen(first))

        // Preferences persist within a test, so this second start sees the agreement the first one
        // stored.
        val second = launch()
        assertNull("a later start asks no more", agreementDialog(second))
        assertEquals(MainActivity::class.java.name, nextScreen(second)?.component?.className)
    }

    @Test
    fun disagreeingClosesTheAppWithoutGoingOn() {
        val splash = launch()
        agreementDialog(splash)!!.tvDisagree.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(splash.isFinishing)
        assertFalse(agreed())
        // Even after 30 simulated seconds nothing follows a refusal.
        assertNull(nextScreen(splash))
    }
}
