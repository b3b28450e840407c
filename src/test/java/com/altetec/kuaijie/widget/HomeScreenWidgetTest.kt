package com.altetec.kuaijie.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.TextView
import android.view.View
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.data.db.entity.DeskAppWidgetEntity
import com.altetec.kuaijie.MyApplication
import com.altetec.kuaijie.WidgetUpdateTask
import com.altetec.kuaijie.module.main.MainActivity
import com.altetec.kuaijie.widget.audio.SmallAudioWidget
import com.altetec.kuaijie.widget.clock.ClockWidgetHelper
import com.altetec.kuaijie.widget.clock.SmallClockWidget
import com.altetec.kuaijie.widget.`fun`.SmallFunWidget
import android.widget.ImageView
import com.altetec.kuaijie.widget.fish.FishWidgetHelper
import com.altetec.kuaijie.widget.fish.SmallFishWidget
import com.rainy.ktx.KtxPrefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The home-screen widgets as the launcher drives them: placing, tapping, removing. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)
    private val dao = AppWidgetDataBase.dataBase.deskWidgetDao

    /** The database object outlives a test's application: each test starts from empty tables. */
    @Before
    fun emptyTables() {
        Thread { AppWidgetDataBase.dataBase.clearAllTables() }.apply { start() }.join()
    }

    @After
    fun tearDown() {
        FishWidgetHelper.appWidgetEntity = null
        ClockWidgetHelper.clockWidgetEntity = null
        stopKoin()
    }

    /** Runs the main looper until [done] holds (Room answers on its own threads). */
    private fun waitFor(millis: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun fishTemplate() = AppWidgetEntity(
        widgetType = 1, widgetKind = 2, widgetName = "fish", widgetIconName = "fish_widget_icon_01",
        widgetBgResName = "fish_widget_preview_01", content = "merit", textColor = "#FF222222",
        clickVoice = "muyu_0.wav", widgetAlpha = 255
    )

    @Test
    fun placedFishWidgetIsStoredFromTheTemplateAndCountsTaps() {
        FishWidgetHelper.appWidgetEntity = fishTemplate()
        val id = shadowOf(manager).createWidget(SmallFishWidget::class.java, R.layout.small_fish_widget_lauout)
        waitFor { runBlocking { dao.selectByWidgetId(id) } != null }
        val stored = runBlocking { dao.selectByWidgetId(id) }
        assertEquals("merit", stored?.content)
        assertEquals("muyu_0.wav", stored?.clickVoice)

        val tap = Intent(FishWidgetHelper.action).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        SmallFishWidget().onReceive(context, tap)
        waitFor { KtxPrefs.prefs.sharedPrefs.getLong("widget_size_$id", 0) == 1L }
        SmallFishWidget().onReceive(context, tap)
        waitFor { KtxPrefs.prefs.sharedPrefs.getLong("widget_size_$id", 0) == 2L }
        assertEquals(2L, KtxPrefs.prefs.sharedPrefs.getLong("widget_size_$id", 0))
        val shown = shadowOf(manager).getViewFor(id).findViewById<TextView>(R.id.show_size)
        assertEquals("+2", shown.text.toString())
        // the fish icon the tap redraws shows
        assertNotNull(shadowOf(manager).getViewFor(id).findViewById<ImageView>(R.id.icon).drawable)
    }

    @Test
    fun aTapKeepsTheFishWidgetsBackground() {
        FishWidgetHelper.appWidgetEntity = fishTemplate()
        val id = shadowOf(manager).createWidget(SmallFishWidget::class.java, R.layout.small_fish_widget_lauout)
        waitFor { runBlocking { dao.selectByWidgetId(id) } != null }
        SmallFishWidget().onReceive(context, Intent(FishWidgetHelper.action).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        waitFor { KtxPrefs.prefs.sharedPrefs.getLong("widget_size_$id", 0) == 1L }
        // the launcher rebuilds the view from the tap's update alone (as on turning the phone):
        // it shows the stored background picture, not the layout's default shape
        shadowOf(manager).reconstructWidgetViewAsIfPhoneWasRotated(id)
        assertTrue(shadowOf(manager).getViewFor(id).findViewById<ImageView>(R.id.widget_bg).drawable is BitmapDrawable)
    }

    @Test
    fun tapWithoutAWidgetIdChangesNothing() {
        // a row that a missing id (read as 0) would find, were it not refused
        runBlocking { dao.insert(DeskAppWidgetEntity(widgetId = 0, textColor = "#FF222222", content = "merit", widgetIconName = "fish_widget_icon_01")) }
        SmallFishWidget().onReceive(context, Intent(FishWidgetHelper.action))
        waitFor(2000) { KtxPrefs.prefs.sharedPrefs.getLong("widget_size_0", 0) != 0L }
        assertEquals(0L, KtxPrefs.prefs.sharedPrefs.getLong("widget_size_0", 0))
    }

    @Test
    fun removingAnAudioWidgetDeletesItsRow() {
        runBlocking { dao.insert(DeskAppWidgetEntity(widgetId = 4321, widgetType = 1, title = "hi")) }
        assertNotNull(runBlocking { dao.selectByWidgetId(4321) })
        val deleted = Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 4321)
        SmallAudioWidget().onReceive(context, deleted)
        waitFor { runBlocking { dao.selectByWidgetId(4321) } == null }
        assertNull(runBlocking { dao.selectByWidgetId(4321) })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // a missing file decodes to null, as on a device
    fun placedAudioWidgetWhosePictureIsGoneStillShowsItsTitle() {
        val id = shadowOf(manager).createWidget(SmallAudioWidget::class.java, R.layout.layout_audio_widget_01)
        runBlocking { dao.insert(DeskAppWidgetEntity(widgetId = id, widgetType = 1, title = "hi", isShowFace = true, userFacePath = "/sdcard/deleted.png")) }
        WidgetUpdateTask(context as MyApplication).run()
        val title = { shadowOf(manager).getViewFor(id).findViewById<TextView>(R.id.widget_text).text.toString() }
        waitFor { title() == "hi" }
        assertEquals("hi", title())
    }

    @Test
    fun placedClockWidgetIsStoredFromTheTemplateAndATapOpensTheApp() {
        ClockWidgetHelper.clockWidgetEntity = AppWidgetEntity(widgetType = 1, widgetKind = 2, widgetName = "clock", widgetIconIndex = 4)
        val id = shadowOf(manager).createWidget(SmallClockWidget::class.java, R.layout.layout_clock_widget_05)
        waitFor { runBlocking { dao.selectByWidgetId(id) } != null }
        assertEquals(4, runBlocking { dao.selectByWidgetId(id) }?.widgetIconIndex)
        shadowOf(manager).getViewFor(id).findViewById<View>(R.id.bg_image).performClick()
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
    }

    @Test
    fun widgetUpdateTaskRedrawsAPlacedFunWidgetFromItsRow() {
        val id = shadowOf(manager).createWidget(SmallFunWidget::class.java, R.layout.rotate_widget_1)
        val icon = { shadowOf(manager).getViewFor(id).findViewById<ImageView>(R.id.img_icon).drawable }
        assertNull(icon())
        runBlocking {
            dao.insert(DeskAppWidgetEntity(widgetId = id, widgetIconIndex = 0, widgetIconName = "fun_widget_gif_01",
                widgetBgResName = "fun_widget_bg_01", isGif = false, widgetAlpha = 255))
        }
        WidgetUpdateTask(context as MyApplication).run()
        waitFor { icon() != null }
        assertNotNull(icon())
    }
}
