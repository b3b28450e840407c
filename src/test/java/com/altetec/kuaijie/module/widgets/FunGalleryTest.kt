package com.altetec.kuaijie.module.widgets

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.module.login.LoginActivity
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Widgets tab's fun page: its two lists; a free widget opens the fun editor, a VIP one sends a
 * guest to login and an ordinary member to the VIP page.
 */
@RunWith(RobolectricTestRunner::class)
class FunGalleryTest {

    private lateinit var activity: FragmentActivity
    private lateinit var funPage: FunFragment

    @Before
    fun openWidgetsTab() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = WidgetsListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        idle()
        funPage = tab.childFragmentManager.fragments.filterIsInstance<FunFragment>().single()
    }

    @After
    fun signOut() = UserSession.saveUser(activity, null)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tapRow(list: RecyclerView, count: Int, position: Int) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        assertEquals(count, list.adapter?.itemCount)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun assertEditorOpenedWith(name: String) {
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        assertEquals(EditFunWidgetFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(name, started.getParcelableExtra<FunWidgetBean>("intent_funwidget_bean")?.widgetName)
    }

    @Test
    fun aFreeWidgetOfEachListOpensTheFunEditor() {
        // on a screen, the page scrolls: the second list is laid out below the first, not 0 px high
        val screen = activity.resources.displayMetrics
        funPage.requireView().apply { measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY)); layout(0, 0, measuredWidth, measuredHeight) }
        assertEquals(9, funPage.getBinding().recyclerView2.childCount)
        tapRow(funPage.getBinding().recyclerView1, 6, 4)
        assertEditorOpenedWith("小黄人风扇")
        tapRow(funPage.getBinding().recyclerView2, 9, 0)
        assertEditorOpenedWith("王主任")
    }

    @Test
    fun theSecondListCountsOnFromTheFirst() {
        tapRow(funPage.getBinding().recyclerView2, 9, 0)
        assertEquals(6, shadowOf(activity).nextStartedActivity.getIntExtra("intent_fun_position", -1))
    }

    @Test
    fun aVipWidgetSendsAGuestToLogin() {
        tapRow(funPage.getBinding().recyclerView1, 6, 0)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aVipWidgetSendsAnOrdinaryMemberToTheVipPage() {
        UserSession.saveUser(activity, User(1L, "u1", null, null, false, null, null))
        tapRow(funPage.getBinding().recyclerView2, 9, 3)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }
}
