package com.welsalia.common.module.mine

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import app.koin.KoinHolder
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.R
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.ApiConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The pages the Mine tab opens: account settings, contact us, the privacy list and its web pages. */
@RunWith(RobolectricTestRunner::class)
class MinePagesTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Pointed at before any page is opened, so every request reaches this server.
        server = StubServer.start().pointApp()
    }

    @After
    fun tearDown() {
        // The saved user outlives the test's application.
        UserSession.saveUser(app, null)
        server.close()
        // Each test's application starts Koin again. Clearing KoinHolder's held application as
        // well lets that start run instead of reusing the stopped one.
        stopKoin()
        KoinHolder::class.java.getDeclaredField("koinApplication").apply { isAccessible = true }.set(KoinHolder, null)
    }

    /**
     * Unlike a silent timeout, this throws "timed out" after 10 s.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Opens [page] as the app does (IntentLauncher), in the page host. */
    private fun open(page: Class<*>, extras: (IntentLauncher) -> Unit = {}): FragmentContainerActivity {
        // IntentLauncher starts from the application context, so the intent is recorded on the
        // application's shadow.
        IntentLauncher(app).also(extras).start(page)
        val intent: Intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun cancellingTheAccountRemovesItOnTheServerAndSignsOut() {
        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
        // Logs in against the stub server for a user with a server-side id.
        val user = runBlocking { api.login(LoginReq(LoginChannel.WECHAT, "account-test")) }
        UserSession.saveUser(app, user)

        val page = open(AccountSettingFragment::class.java)
        page.findViewById<View>(R.id.tv_cancel_account).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitFor { page.isFinishing }
        assertNull(UserSession.getUser(app))
        // The cancellation must reach the server under this user's id.
        assertTrue(server.requests().contains("POST /api/user/${user.id}/cancel"))
    }

    @Test
    fun contactUsShowsTheServersContactAndSaysSoWhenTheServerFails() {
        val shown = open(ContactUsFragment::class.java).findViewById<TextView>(R.id.tv_contact_content)
        waitFor { !shown.text.isNullOrEmpty() }
        assertEquals("I paid but the membership did not open.", shown.text.toString())

        // Only the next request to this path gets a 500; the first page above was served normally.
        server.failNext("/api/customer-service/templates", 500)
        val failed = open(ContactUsFragment::class.java).findViewById<TextView>(R.id.tv_contact_content)
        waitFor { !failed.text.isNullOrEmpty() }
        assertEquals("加载失败，请稍后再试", failed.text.toString())
    }

    @Test
    fun privacyListOpensTheUserAgreementPage() {
        val list = open(PrivacyListFragment::class.java) { it.putExtra("personalized_recommendation", true) }
        val agreementRow = list.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)
            .let { findRow(it, "用户协议") }
        agreementRow.performClick()

        val intent = shadowOf(list).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(ApiConfig.userUrl, intent.getStringExtra("url"))
        val web = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        assertEquals(ApiConfig.userUrl, shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        assertFalse(web.isFinishing)
    }

    /** The clickable row holding the text [title]. */
    private fun findRow(root: View, title: String): View {
        var found: View? = null
        fun walk(v: View) {
            // The clickable row is the title's parent. When several texts match, the last one
            // found wins.
            if (v is TextView && v.text.toString() == title) found = v.parent as View
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        // Throws when no text equals [title].
        return found!!
    }
}
