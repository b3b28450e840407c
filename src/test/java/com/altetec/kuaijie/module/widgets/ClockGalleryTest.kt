package com.altetec.kuaijie.module.widgets

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.altetec.kuaijie.databinding.DialogClockWidgetBindingImpl
import com.altetec.kuaijie.databinding.FragmentWidgetsClockBindingImpl
import com.altetec.kuaijie.databinding.FragmentWidgetsManageBindingImpl
import app.di3.ClockViewModelDefinition
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.module.login.LoginActivity
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Widgets tab's clock gallery: a clock's add saves it to My widgets; a VIP clock sends a guest to login. */
@RunWith(RobolectricTestRunner::class)
class ClockGalleryTest {

    private lateinit var activity: FragmentActivity
    private lateinit var clockPage: ClockFragment

    /** The three layouts this page shows, until the app's own binding mapper is in the build. */
    private object WidgetsLayouts : DataBinderMapper() {
        /**
         * Only these three layouts get a binding; null lets the merged mapper ask its other
         * mappers.
         */
        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
            when (layoutId) {
                R.layout.fragment_widgets_manage -> FragmentWidgetsManageBindingImpl(component, view)
                R.layout.fragment_widgets_clock -> FragmentWidgetsClockBindingImpl(component, view)
                R.layout.dialog_clock_widget -> DialogClockWidgetBindingImpl(component, view)
                else -> null
            }

        /**
         * These layouts need neither the multi-view form nor lookup by tag; 0 means no layout.
         */
        override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null
        override fun getLayoutId(tag: String?): Int = 0
        override fun convertBrIdToString(localId: Int): String? = null
    }

    @Before
    fun openWidgetsTab() {
        // The database object outlives a test's application: start from empty tables.
        Thread { AppWidgetDataBase.dataBase.clearAllTables() }.apply { start() }.join()
        // sMapper is private, hence reflection; the three layouts are added to the mapper
        // DataBindingUtil itself uses.
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
        (mapper as MergedDataBinderMapper).addMapper(WidgetsLayouts)
        // Loaded before the tab is added, since its pages ask Koin for their view models when
        // created.
        loadKoinModules(module {
            viewModel { WidgetsListViewModel(get()) }
            viewModel(definition = ClockViewModelDefinition)
        })
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = WidgetsListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        idle()
        // The tab must hold exactly one ClockFragment after idling.
        clockPage = tab.childFragmentManager.fragments.filterIsInstance<ClockFragment>().single()
        // The layout's page variable must be this fragment, or taps in the layout reach no
        // handler.
        assertTrue(clockPage.getBinding().page === clockPage)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun confirmDialog() {
        idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // btn_add is the dialog's confirm button; the save or the login redirect happens only on
        // it.
        dialog.requireView().findViewById<View>(R.id.btn_add).performClick()
        idle()
    }

    /**
     * Runs the suspending DAO call on the test thread.
     */
    private fun saved() = runBlocking { AppWidgetDataBase.dataBase.appWidgetDao.getAppWidgetList(0) }

    /** The page laid out as a phone shows it; its tiles, in order, each big enough to see and tap. */
    private fun tiles(): List<View> {
        val page = clockPage.requireView()
        // Exact 1080 x 1920, a phone-sized screen. Without measure and layout every tile is 0 px
        // high.
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        page.layout(0, 0, 1080, 1920)
        val column = (page as ViewGroup).getChildAt(0) as ViewGroup
        // Only clickable children count as tiles, so headings between them are skipped.
        val tiles = (0 until column.childCount).map { column.getChildAt(it) }.filter { it.hasOnClickListeners() }
        // 14 tiles; index 2 below is a free clock.
        assertEquals(14, tiles.size)
        assertTrue(tiles.all { it.height > 0 })
        return tiles
    }

    @Test
    fun addingAFreeClockSavesItToMyWidgets() {
        tiles()[2].performClick()
        confirmDialog()
        // The save lands off the main thread, so the table is polled for up to 5 s of real time.
        val end = System.currentTimeMillis() + 5_000
        while (saved().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        val entity = saved().single()
        assertEquals("数字拟态", entity.widgetName)
        assertEquals(2, entity.widgetKind)
        assertEquals(2, entity.widgetType)
        assertEquals(2, entity.widgetIconIndex)
    }

    @Test
    fun aVipClockSendsAGuestToLoginAndSavesNothing() {
        // Index 0 is a VIP clock; this opens its dialog without laying out the page.
        clockPage.showClockDialog(0)
        confirmDialog()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
        // Real time for a save, if one were started, to reach the table before it is checked.
        Thread.sleep(200)
        assertTrue(saved().isEmpty())
    }
}
