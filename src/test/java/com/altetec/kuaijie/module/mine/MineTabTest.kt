package com.altetec.kuaijie.module.mine

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.main.MainActivity
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.altetec.kuaijie.views.SettingItem
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.UserSession
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.wechatloginpay.PayStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The main screen's Mine tab: each of its entries opens its page as a guest would reach it. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private lateinit var server: StubServer
    private lateinit var main: FragmentActivity
    private lateinit var mine: MineFragment

    @Before
    fun openMineTab() {
        server = StubServer.start().pointApp()
        UserSession.saveUser(RuntimeEnvironment.getApplication(), null)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        tabs.currentTab = (0 until tabs.tabCount).first { tabs.currentTab = it; tabs.currentTabTag == MineFragment::class.java.name }
        idle()
        mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @After
    fun tearDown() = server.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun entry(title: String): View {
        val found = ArrayList<SettingItem>()
        fun walk(v: View) {
            if (v is SettingItem && v.binding.title == title) found.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(mine.requireView())
        return found.single()
    }

    /** Taps [view] (a shown entry) and answers the page the app was asked to open. */
    private fun tap(view: View): Intent? {
        assertTrue(view.isShown)
        view.performClick()
        idle()
        return shadowOf(main).nextStartedActivity
    }

    private fun Intent?.page() = this?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    /** The page host opened by [intent], as the app starts it. */
    private fun host(intent: Intent?) = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    private fun signIn() = UserSession.saveUser(main, runBlocking {
        KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).login(LoginReq(LoginChannel.WECHAT, "mine-tab-test"))
    })

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle(); Thread.sleep(10)
        }
    }

    @Test
    fun theEntriesOpenTheirPages() {
        val name = mine.requireView().findViewById<android.widget.TextView>(R.id.tv_user_name)
        assertEquals("立即登录", name.text.toString())
        // a guest has no mark beside the name
        assertEquals(View.GONE, (name.parent as android.view.ViewGroup).getChildAt(1).visibility)
        assertEquals(VipFragment::class.java.name, tap(mine.requireView().findViewById(R.id.btn_open_vip)).page())
        assertEquals(ContactUsFragment::class.java.name, tap(entry("联系我们")).page())
        val privacy = tap(entry("隐私清单"))
        assertEquals(PrivacyListFragment::class.java.name, privacy.page())
        assertTrue(privacy!!.getBooleanExtra("personalized_recommendation", false))

        val login = tap(mine.requireView().findViewById<View>(R.id.tv_user_name).parent.parent.parent as View)
        assertEquals(WeChatLoginActivity::class.java.name, login!!.component!!.className)
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), login.getStringArrayListExtra("login_channel_list"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPageOpenedFromMineShowsItsBackArrowOnTheBar() {
        val page = host(tap(entry("联系我们")))
        val back = page.findViewById<View>(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back)
        val root = page.window.decorView
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val at = IntArray(2).also { back.getLocationInWindow(it) }
        val bar = picture.getPixel(at[0], at[1])
        assertTrue((0 until back.width * back.height).any { picture.getPixel(at[0] + it % back.width, at[1] + it / back.width) != bar })
    }

    @Test
    fun theCardsButtonShowsItsWordsReadableInsideIt() {
        val button = mine.requireView().findViewById<TextView>(R.id.btn_open_vip)
        val card = ((button.parent as View).background as GradientDrawable).color!!.defaultColor
        val (text, behind) = listOf(button.currentTextColor, card).map { Color.luminance(it) + 0.05f }
        assertTrue(maxOf(text, behind) / minOf(text, behind) >= 4.5f)
        assertTrue(button.paddingLeft >= button.height / 4 && button.paddingRight >= button.height / 4)
    }

    @Test
    fun accountSettingsAskAGuestToSignInAndOpenForAUser() {
        assertNull(tap(entry("账号设置")))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())

        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
        UserSession.saveUser(main, runBlocking { api.login(LoginReq(LoginChannel.WECHAT, "mine-tab-test")) })
        Thread.sleep(600) // the entry takes one tap per half second
        assertEquals(AccountSettingFragment::class.java.name, tap(entry("账号设置")).page())
        UserSession.saveUser(main, null)
    }

    @Test
    fun theUpdateEntryOffersTheServersNewerVersion() {
        val end = System.currentTimeMillis() + 10_000
        while (mine.getViewModel().hasNewVersion.value == null && System.currentTimeMillis() < end) {
            idle(); Thread.sleep(20)
        }
        tap(entry("版本更新"))
        assertTrue(ShadowDialog.getLatestDialog() is UpdateDialog)
    }

    @Test
    fun settingRowsShowIconTitleOnTheLeftAndArrow() {
        val row = entry("联系我们")
        assertEquals("联系我们", row.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("", row.findViewById<TextView>(R.id.tv_info).text.toString())
        assertTrue(row.findViewById<View>(R.id.img).isShown)
        assertTrue(row.findViewById<View>(R.id.view_img).isShown)
    }

    @Test
    fun anOrdinaryUserIsShownNoMembershipBadge() {
        signIn()
        mine.getViewModel().refreshUser()
        val name = mine.requireView().findViewById<TextView>(R.id.tv_user_name)
        waitFor { name.text.toString() != "立即登录" }
        // the view beside the name shows for every signed-in user; its art claims no membership
        val mark = (name.parent as android.view.ViewGroup).getChildAt(1) as android.widget.ImageView
        assertTrue(mark.isShown)
        assertFalse(main.resources.getResourceEntryName(shadowOf(mark.drawable).createdFromResId).contains("vip"))
    }

    @Test
    fun theVipPagesStripsShowTheirRows() {
        val vip = host(tap(mine.requireView().findViewById(R.id.btn_open_vip)))
        idle()
        for (id in listOf(R.id.rv_goods_01, R.id.rv_goods_02, R.id.rv_goods_03, R.id.rv_goods_04)) {
            assertTrue(vip.findViewById<RecyclerView>(id).childCount > 0)
        }
    }

    @Test
    fun theVipPagesBackButtonClosesItWhenNoOfferLoaded() {
        server.failNext("/api/goods/47007", 500)
        val vip = host(tap(mine.requireView().findViewById(R.id.btn_open_vip)))
        waitFor { ShadowToast.getTextOfLatestToast() == "加载商品信息失败，请稍后再试" }
        val back = ArrayList<View>().also { vip.window.decorView.findViewsWithText(it, vip.getString(R.string.mine_back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        back.single().performClick()
        assertTrue(vip.isFinishing)
    }

    @Test
    fun theRetentionOfferOrdersThePriceItShows() {
        signIn()
        val vip = host(tap(mine.requireView().findViewById(R.id.btn_open_vip)))
        val page = vip.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        waitFor { page.getViewModel().primaryGoodInfo != null }
        vip.onBackPressed()
        idle()
        val pay = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_pay)
        assertEquals("立即抢购  ¥58.0", pay.text.toString())
        val ordered = PayStandIn.orders.size
        pay.performClick()
        waitFor { PayStandIn.orders.size > ordered }
        assertTrue(PayStandIn.orders.last()!!, PayStandIn.orders.last()!!.matches(Regex("goodId=47007&.*&price=58.0&.*")))
    }

    @Test
    fun theSdkListOpensFromTheServer() {
        val list = host(tap(entry("隐私清单")))
        var sdk: View? = null
        fun walk(v: View) {
            if (v is TextView && v.text.toString() == "SDK共享清单") sdk = v.parent as View
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(list.window.decorView)
        sdk!!.performClick()
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, intent.page())
        val url = shadowOf(host(intent).findViewById<WebView>(com.welsalia.common.R.id.webview)).lastLoadedUrl
        assertTrue(url, url.startsWith(server.url() + "/"))
        val page = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        assertEquals(200, page.responseCode)
    }
}
