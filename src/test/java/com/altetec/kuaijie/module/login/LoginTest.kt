package com.altetec.kuaijie.module.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import app.koin.KoinHolder
import com.altetec.kuaijie.R
import com.altetec.kuaijie.wxapi.WXEntryActivity
import com.welsalia.common.UserSession
import com.welsalia.wechatloginpay.WechatSdkHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The login page (WeChat and QQ) against the sign-in stand-ins and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start().pointApp()
    }

    @After
    fun tearDown() {
        UserSession.saveUser(app, null)
        server.close()
        stopKoin()
        KoinHolder::class.java.getDeclaredField("koinApplication").apply { isAccessible = true }.set(KoinHolder, null)
    }

    private fun openLogin(): LoginActivity {
        val intent = Intent(app, LoginActivity::class.java)
            .putStringArrayListExtra("login_channel_list", arrayListOf("WECHAT", "QQ"))
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun weChatSignInKeepsAnOrdinaryUserAndClosesThePage() {
        val page = openLogin()
        page.findViewById<Button>(R.id.btn_wechat_login).performClick()
        // WeChat answers by starting the app's entry activity
        val answer = shadowOf(app).nextStartedActivity
        assertEquals(WXEntryActivity::class.java.name, answer.component?.className)
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup()

        waitFor { page.isFinishing }
        val user = UserSession.getUser(app)
        assertNotNull(user)
        assertFalse(user!!.mStatus)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(server.requests().contains("POST /api/user/login"))
    }

    @Test
    fun cancelledWeChatSignInKeepsThePageOpenAndNobodySignedIn() {
        val page = openLogin()
        page.findViewById<Button>(R.id.btn_wechat_login).performClick()
        val answer = shadowOf(app).nextStartedActivity
            .putExtra(WechatSdkHelper.EXTRA_ERR_CODE, WechatSdkHelper.ERR_USER_CANCEL)
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(page.isFinishing)
        assertNull(UserSession.getUser(app))
        assertEquals("登录已取消", ShadowToast.getTextOfLatestToast())
        assertFalse(server.requests().contains("POST /api/user/login"))
    }

    @Test
    fun qqSignInAndAServerErrorIsReportedWithoutSigningIn() {
        server.failNext("/api/user/login", 500)
        val page = openLogin()
        page.findViewById<Button>(R.id.btn_qq_login).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertNull(UserSession.getUser(app))
        assertFalse(page.isFinishing)

        page.findViewById<Button>(R.id.btn_qq_login).performClick()
        waitFor { page.isFinishing }
        assertFalse(UserSession.getUser(app)!!.mStatus)
    }
}
