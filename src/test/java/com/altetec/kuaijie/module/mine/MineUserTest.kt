package com.altetec.kuaijie.module.mine

import android.os.Looper
import app.koin.KoinHolder
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The Mine page's user: the stored user, refreshed from the server, and none after logout. */
@RunWith(RobolectricTestRunner::class)
class MineUserTest {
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
        // The holder's cached application is nulled so the next test's start-up builds a new one.
        KoinHolder::class.java.getDeclaredField("koinApplication").apply { isAccessible = true }.set(KoinHolder, null)
    }

    @Test
    fun theSignedInUserShowsAsTheServerHasIt() {
        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
        val user = runBlocking { api.login(LoginReq(LoginChannel.QQ, "mine-test")) }
        // the app kept an older copy of the user
        UserSession.saveUser(app, user.copy(nickName = "old name"))

        val viewModel = MineViewModel(app)
        // The view model starts from the stored copy, before any server call.
        assertEquals("old name", viewModel.userData.value!!.nickName)
        viewModel.refreshUser()
        val end = System.currentTimeMillis() + 10_000
        // The loop waits until the name changes, failing after 10 s.
        while (viewModel.userData.value?.nickName == "old name") {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // After the refresh, the whole user equals the server's login answer.
        assertEquals(user, viewModel.userData.value)
        assertFalse(viewModel.userData.value!!.mStatus)

        UserSession.saveUser(app, null)
        viewModel.refreshUser()
        // With no stored user, refresh clears the value at once, with no idling needed.
        assertNull(viewModel.userData.value)
    }
}
