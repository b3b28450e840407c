package app.net

import app.di2.ApiModuleDefinition
import com.welsalia.common.data.bean.DeviceAdPlatformReq
import com.welsalia.common.data.bean.LaunchTimeReq
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import stubserver.RequestApiHandler
import stubserver.StubServer

/** RequestApi, as apiModule builds it from StringUtils, against the server stand-in. */
class RequestApiServerTest {
    private lateinit var server: StubServer
    private lateinit var koin: KoinApplication
    private lateinit var api: RequestApi

    @Before
    fun setUp() {
        server = StubServer.start().pointApp()
        koin = koinApplication { modules(module(moduleDeclaration = ApiModuleDefinition)) }
        api = koin.koin.get()
    }

    @After
    fun tearDown() {
        koin.close()
        server.close()
    }

    @Test
    fun deviceAndLaunchReportsReachTheServer() = runBlocking {
        // smid-1 is the device key that the server is checked for below.
        val req = DeviceAdPlatformReq("smid-1", "com.altetec.kuaijie", "oaid", null, "1.0", "brand", "model", null, "maker")
        assertEquals("organic", api.queryDeviceAdPlatform(req)["platform"])
        // The server's stored report body must contain a start field.
        assertTrue(api.reportLaunchTime(LaunchTimeReq(sys_launch_time = 1L, sys_total_elapsed_ms = 900L, sys_start = 20L).toReportReq()))
        val handler = server.handler(RequestApiHandler::class.java)
        // The server keeps platform queries keyed by the device id.
        assertEquals(setOf("smid-1"), handler.devicePlatforms.keys)
        assertTrue(handler.launchReports.single().contains("\"start\""))
    }

    @Test
    fun agreementPagesAreServedWhereStringUtilsPoints() {
        // The agreement pages are plain http.
        assertEquals("http", StringUtils.protocol)
        // A separate OkHttpClient, so this checks the URL itself, not the app's client.
        OkHttpClient().newCall(Request.Builder().url(StringUtils.privacyUrl).build()).execute().use {
            assertEquals(200, it.code)
            assertTrue(it.body!!.string().contains("Privacy policy"))
        }
    }
}
