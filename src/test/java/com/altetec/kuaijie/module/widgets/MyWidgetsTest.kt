package com.altetec.kuaijie.module.widgets

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.widget.clock.ClockWidgetHelper
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.CommonBindDialog
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** My widgets: lists the saved widgets; "add" pins one to the home screen, or asks for the permission. */
@RunWith(RobolectricTestRunner::class)
class MyWidgetsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun saveAClock() {
        // Room refuses queries on the main thread by default, hence a thread; join waits until the
        // table holds just this clock.
        Thread {
            val db = AppWidgetDataBase.dataBase
            db.clearAllTables()
            runBlocking { db.appWidgetDao.insert(AppWidgetEntity(widgetName = "clock", widgetKind = 2, widgetType = 1, widgetIconIndex = 3)) }
        }.apply { start() }.join()
    }

    @After
    fun tearDown() {
        // The helper keeps the entity to pin in a static field; resetting it keeps one test's pin
        // out of the next.
        ClockWidgetHelper.clockWidgetEntity = null
    }

    /**
     * Idles the main looper between polls so observers deliver the loaded rows. Gives up after 5 s
     * without failing; the caller's asserts report.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first: the first QMUIRoundButton inside the row, or null if it has none.
     */
    private fun button(view: View): View? = when (view) {
        is QMUIRoundButton -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { button(view.getChildAt(it)) }
        else -> null
    }

    /** My widgets as the app opens it after a save (from a page of the Widgets tab). */
    private fun open(): MyWidgetsFragment {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = WidgetsListFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // startFrom only starts an intent; the page is then built from that intent, as the app
        // would open it.
        MyWidgetsFragment.startFrom(tab)
        return Robolectric.buildActivity(MyWidgetsFragment::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private fun openAndTapAdd(): MyWidgetsFragment {
        val page = open()
        val list = page.getBinding().recyclerView
        // Waits for a laid-out row view too, not only the adapter count, since the tap needs that
        // view.
        waitFor { list.adapter?.itemCount == 1 && list.childCount == 1 }
        assertEquals(1, list.adapter?.itemCount)
        val row = list.getChildAt(0)
        button(row)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    @Test
    fun addPinsTheSavedClockAndTheLaunchersAnswerIsShown() {
        // The launcher can pin: tapping add hands the clock to ClockWidgetHelper.
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true)
        val page = openAndTapAdd()
        assertEquals("clock", ClockWidgetHelper.clockWidgetEntity?.widgetName)
        // opened by the app, not by a launcher: the page waits for the launcher's answer
        assertFalse(page.isFinishing)
        // This action is the launcher's success answer; the page's receiver shows the toast.
        page.sendBroadcast(Intent("com.altetec.kuaijie.module.widgets.create_widget_success"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("添加成功，请在返回桌面查看", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLauncherThatCannotPinGetsThePermissionDialog() {
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(false)
        val page = openAndTapAdd()
        // No pin was requested, so the helper holds nothing.
        assertEquals(null, ClockWidgetHelper.clockWidgetEntity)
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // btn_enter leads to the app's details page in the system settings.
        dialog.requireView().findViewById<View>(com.altetec.kuaijie.R.id.btn_enter).performClick()
        assertEquals(Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).action,
            shadowOf(page).nextStartedActivity.action)
    }

    @Test
    fun aSaved4x2ClockIsListedBesideOtherKinds() {
        Thread {
            runBlocking {
                // applyClock saves a clock of its own, so with the seeded clock and this fan the
                // list holds three rows.
                ClockWidgetData().applyClock(context, 2)
                AppWidgetDataBase.dataBase.appWidgetDao.insert(AppWidgetEntity(widgetName = "fan", widgetKind = 1, widgetType = 1, widgetIconName = "fun_widget_gif_05"))
            }
        }.apply { start() }.join()
        val list = open().getBinding().recyclerView
        waitFor { list.adapter?.itemCount == 3 }
        // each row shows its preview at the widget's size (pictures loaded), so all three show whole, buttons too, on a screen
        val end = System.currentTimeMillis() + 1500
        while (System.currentTimeMillis() < end) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1440, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1440)
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        assertEquals(3, list.childCount)
        // The third row's button must end within the 1440 px the list was given.
        assertTrue(list.getChildAt(2).let { it.top + button(it)!!.bottom <= 1440 })
        @Suppress("UNCHECKED_CAST")
        val rows = (list.adapter as CommonAdapter<AppWidgetEntity>).currentList
        assertEquals(setOf("clock", "数字拟态", "fan"), rows.map { it.widgetName }.toSet())
    }
}
