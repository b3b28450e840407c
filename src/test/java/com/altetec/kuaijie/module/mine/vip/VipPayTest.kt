package com.altetec.kuaijie.module.mine.vip

import android.app.Activity
import android.os.Looper
import app.koin.KoinHolder
import com.altetec.kuaijie.wxapi.WXPayEntryActivity
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import com.welsalia.wechatloginpay.PayStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import stubserver.StubServer

/** The VIP page's goods and payments, against the server and pay stand-ins. */
@RunWith(RobolectricTestRunner::class)
class VipPayTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start().pointApp()
    }

    @After
    fun tearDown() {
        // Paid answers are switched back off so the next test gets unpaid ones.
        PayStandIn.answerPaidForTest(false)
        UserSession.saveUser(app, null)
        server.close()
        stopKoin()
        KoinHolder::class.java.getDeclaredField("koinApplication").apply { isAccessible = true }.set(KoinHolder, null)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun signedIn(): User {
        val user = runBlocking { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).login(LoginReq(LoginChannel.WECHAT, "vip-test")) }
        UserSession.saveUser(app, user)
        return user
    }

    @Test
    fun theChannelsGoodsLoadWithTheFirstSelected() {
        val viewModel = VipViewModel(app)
        var loaded: Boolean? = null
        viewModel.loadGoods { loaded = it }
        // loadGoods answers through its callback; null means no answer yet.
        waitFor { loaded != null }

        assertEquals(true, loaded)
        // channel "huawei": 47007 for the page, 47022 for the retention offer
        assertEquals(listOf(47007L, 47022L), viewModel.oGoodInfoList.value!!.map { it.goodInfo.id })
        assertEquals(47007L, viewModel.oSelectGood.value!!.goodInfo.id)
        assertTrue(viewModel.oSelectGood.value!!.select.get())
        assertEquals(47022L, viewModel.secondaryGoodInfo!!.id)
    }

    @Test
    fun aServerErrorLeavesNoGoods() {
        // Failing only the main good's request makes the whole load report false and keep no list.
        server.failNext("/api/goods/47007", 500)
        val viewModel = VipViewModel(app)
        var loaded: Boolean? = null
        viewModel.loadGoods { loaded = it }
        waitFor { loaded != null }
        assertEquals(false, loaded)
        assertEquals(null, viewModel.oGoodInfoList.value)
    }

    @Test
    fun payingThroughTheStandInNeverGrantsVip() {
        val user = signedIn()
        val viewModel = VipViewModel(app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val good = runBlocking { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getGoodInfo(47007) }

        // Alipay answers unpaid
        var alipay: Boolean? = null
        viewModel.pay(activity, user, good, PayChannel.ALIPAY) { paid, _, _ -> alipay = paid }
        waitFor { alipay != null }
        assertEquals(false, alipay)

        // WeChat pay answers through the app's pay entry activity, unpaid too
        var wepay: Boolean? = null
        viewModel.pay(activity, user, good, PayChannel.WEPAY) { paid, _, _ -> wepay = paid }
        // The WeChat pay answer arrives as a started activity, and starting it delivers the
        // answer.
        val answer = shadowOf(activity).nextStartedActivity
        assertEquals(WXPayEntryActivity::class.java.name, answer.component?.className)
        Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).setup()
        // There is no waiting here: the answer is delivered during the entry activity's setup.
        assertEquals(false, wepay)

        // even a payment answered paid leaves membership to the server
        PayStandIn.answerPaidForTest(true)
        var paid: Boolean? = null
        viewModel.pay(activity, user, good, PayChannel.ALIPAY) { ok, _, _ -> paid = ok }
        waitFor { paid != null }
        var fresh: User? = null
        var asked = false
        // asked records that the callback ran, because fresh on its own could be null.
        viewModel.refreshUser { fresh = it; asked = true }
        waitFor { asked }
        assertNotNull(fresh)
        assertFalse(fresh!!.mStatus)
        // Neither the server's user nor the stored session shows VIP.
        assertFalse(UserSession.isVip(app))
    }
}
