package app.net

import app.di2.ApiModuleDefinition
import com.welsalia.common.data.bean.AdUnitListReq
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import stubserver.StubServer

/** AdUnitApi, as apiModule builds it, against the server stand-in. */
class AdUnitApiServerTest {
    private lateinit var server: StubServer
    private lateinit var koin: KoinApplication
    private lateinit var api: AdUnitApi

    @Before
    fun setUp() {
        // A fresh stub server per test, closed in tearDown together with Koin.
        server = StubServer.start().pointApp()
        // A standalone Koin application, so tests share no definitions with the global one.
        koin = koinApplication { modules(module(moduleDeclaration = ApiModuleDefinition)) }
        api = koin.koin.get()
    }

    @After
    fun tearDown() {
        koin.close()
        server.close()
    }

    @Test
    fun adUnitsAreThoseOfThePackageAndChannel() = runBlocking {
        val all = api.getAdUnitList(AdUnitListReq(pkg = "com.altetec.kuaijie", channel = "test")).list
        val huawei = api.getAdUnitList(AdUnitListReq(pkg = "com.altetec.kuaijie", channel = "huawei")).list
        // Ad types the stub server holds for the test channel, in order.
        assertEquals(listOf(1, 3, 4, 5), all.map { it.adType })
        // The huawei channel has exactly one unit more than test.
        assertEquals(all.size + 1, huawei.size)
        // An unknown package gives an empty list, not an error.
        assertTrue(api.getAdUnitList(AdUnitListReq(pkg = "other.app")).list.isEmpty())
    }

    @Test
    fun adSwitchesComeFromTheServer() = runBlocking {
        val options = api.getAdOptionInfo("com.altetec.kuaijie", "test").associate { it.name to it.enable }
        assertEquals(true, options["splash_ad"])
        assertEquals(false, options["reward_ad"])
    }
}
