package com.altetec.kuaijie.module.widgets

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.login.LoginActivity
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Widgets tab's first page (hot): a free fun widget opens its editor; VIP items send a guest to login. */
@RunWith(RobolectricTestRunner::class)
class HotGalleryTest {

    private lateinit var activity: FragmentActivity
    private lateinit var hotPage: HotFragment

    @Before
    fun openWidgetsTab() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = WidgetsListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        idle()
        hotPage = tab.childFragmentManager.fragments.filterIsInstance<HotFragment>().single()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tapFunRow(position: Int) {
        val list = hotPage.getBinding().recyclerViewFun
        // At most 4000 px high, room for all rows, so every position has a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        // The fun list holds 6 rows: row 0 is VIP, row 1 is free.
        assertEquals(6, list.adapter?.itemCount)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun aFreeFunWidgetOpensItsEditor() {
        tapFunRow(1)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        assertEquals(EditFunWidgetFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The tapped widget travels as a Parcelable extra; its name identifies the row.
        assertEquals("清凉小风扇", started.getParcelableExtra<com.altetec.kuaijie.data.bean.FunWidgetBean>("intent_funwidget_bean")?.widgetName)
    }

    @Test
    fun aVipFunWidgetSendsAGuestToLogin() {
        tapFunRow(0)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theHotClockIsForMembersAndSendsAGuestToLogin() {
        // the page as a phone lays it out: its four clock tiles first, each big enough to tap
        val page = hotPage.requireView()
        // Without measure and layout the tiles are 0 px high and the size check fails.
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        page.layout(0, 0, 1080, 1920)
        val column = (page as ViewGroup).getChildAt(0) as ViewGroup
        // Only clickable children count as tiles.
        val tiles = (0 until column.childCount).map { column.getChildAt(it) }.filter { it.hasOnClickListeners() }
        assertEquals(4, tiles.size)
        assertTrue(tiles.all { it.height > 0 })
        // The third tile is a members-only clock: its tap opens a dialog and starts nothing.
        tiles[2].performClick()
        idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // The guest is sent to login only when the dialog is confirmed.
        dialog.requireView().findViewById<View>(R.id.btn_add).performClick()
        idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
