package com.welsalia.common.net

import app.di2.ApiModuleDefinition
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import retrofit2.HttpException
import stubserver.StubServer

/** AhzyApi, as apiModule builds it, against the server stand-in. */
class AhzyApiServerTest {
    private lateinit var server: StubServer
    private lateinit var koin: KoinApplication
    private lateinit var api: AhzyApi

    @Before
    fun setUp() {
        server = StubServer.start().pointApp()
        // A local Koin application, not the global one, closed in tearDown.
        koin = koinApplication { modules(module(moduleDeclaration = ApiModuleDefinition)) }
        api = koin.koin.get()
    }

    @After
    fun tearDown() {
        koin.close()
        server.close()
    }

    @Test
    fun vipGoodsLoadFromTheServer() = runBlocking {
        val good = api.getGoodInfo(47007)
        assertEquals(47007L, good.id)
        assertEquals(68.0, good.realPrice, 0.0)
        assertEquals(true, good.reducedSwitch)
        // Requests are recorded as "METHOD path".
        assertTrue(server.requests().contains("GET /api/goods/47007"))
    }

    @Test
    fun baseUrlStaysThePlaceholderWithoutTheSetting() {
        // With the property cleared, baseUrl is the placeholder. After pointApp sets it again,
        // userUrl is built on the server's address.
        System.clearProperty(ApiConfig.SERVER_URL_PROPERTY)
        assertEquals("https://ahzy-api.example/", ApiConfig.baseUrl)
        server.pointApp()
        assertEquals(server.url() + "/agreement/user.html", ApiConfig.userUrl)
    }

    @Test
    fun signInGivesAnOrdinaryUserTheServerKeepsUntilCancelled() = runBlocking {
        val user = api.login(LoginReq(LoginChannel.WECHAT, "code-1"))
        assertFalse(user.mStatus)
        assertEquals(user, api.getUserInfo(user.id))
        // Signing in again with the same code gives back the same user id.
        assertEquals(user.id, api.login(LoginReq(LoginChannel.WECHAT, "code-1")).id)

        // After cancelling, the user lookup answers 404, which reaches the caller as
        // HttpException.
        assertTrue(api.cancelAccount(user.id))
        try {
            api.getUserInfo(user.id)
            fail("a cancelled account is gone")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
    }

    @Test
    fun feedbackIsKeptAndPagedPastTheLastPage() = runBlocking {
        // Pages start at 1 and run newest first. With 3 messages and size 2, page 1 is [3, 2],
        // page 2 is [1] and page 3 is empty, while total stays 3.
        for (i in 1..3) api.submitFeedback(Feedback(content = "message $i", contact = "qq $i"))

        val first = api.getFeedbackList(page = 1, size = 2)
        assertEquals(3, first.total)
        assertEquals(listOf("message 3", "message 2"), first.list.map { it.content })
        assertEquals(listOf("message 1"), api.getFeedbackList(page = 2, size = 2).list.map { it.content })
        assertTrue(api.getFeedbackList(page = 3, size = 2).list.isEmpty())
    }

    @Test
    fun updateInfoOffersANewerVersionThatDownloads() = runBlocking {
        // Asking as version 1 offers version 2. Asking as version 2 answers versionCode 0.
        val update = api.getUpdateInfo("test", 1)
        assertEquals(2, update.versionCode)
        val body = api.downloadFile(update.downloadUrl!!)
        assertTrue(body.bytes().isNotEmpty())

        assertEquals(0, api.getUpdateInfo("test", 2).versionCode)
    }

    @Test
    fun serverErrorReachesTheCallerAsHttpException() = runBlocking {
        // Only the next call to /api/config fails. The call after it succeeds.
        server.failNext("/api/config", 500)
        try {
            api.getAppConfig("test", 1)
            fail("the server failed")
        } catch (e: HttpException) {
            assertEquals(500, e.code())
        }
        assertEquals(true, api.getAppConfig("test", 1).switches["vip_mode"])
    }
}
