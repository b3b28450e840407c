package com.altetec.kuaijie.module.widgets.edit

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.altetec.kuaijie.data.bean.VoiceBean
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.module.widgets.MyWidgetsFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentLauncher
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wooden-fish editor as the fish gallery opens it: tap text, sound, colours, opacity, save. */
@RunWith(RobolectricTestRunner::class)
class EditFishWidgetTest {

    /**
     * Runs every task queued on Robolectric's paused main looper, so work posted by clicks and
     * callbacks happens before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The DAO call suspends, so it is run blocking on the test thread.
     */
    private fun saved(): List<AppWidgetEntity> = runBlocking { AppWidgetDataBase.dataBase.appWidgetDao.getAppWidgetList(0) }

    /** The widget database outlives a test (a process-wide singleton): each test starts and ends with it empty. */
    @Before
    @After
    fun noSavedWidgets() {
        // Room refuses clearAllTables on the main thread, and the test thread counts as main, so
        // the clearing runs on a thread of its own and is joined before going on.
        Thread { AppWidgetDataBase.dataBase.clearAllTables() }.apply { start() }.join()
    }

    /** The one view showing [text] under [root], laid out with a size. */
    private fun shown(root: View, text: String): View {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // FIND_VIEWS_WITH_TEXT matches case-insensitively on contained text, so copies that were
        // never laid out can also match. Only the view with a height is kept, and single() throws
        // if none or several have one.
        return found.single { it.height > 0 }
    }

    private fun layOut(list: RecyclerView) {
        // Exact 1080 by 400 specs force a real layout. Without them the list binds no rows and
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 400)
    }

    private fun tapRow(list: RecyclerView, position: Int) {
        // The scroll takes effect only on the next layout, so the row is bound before it is looked
        // up. The !! fails if the row is still off screen.
        list.scrollToPosition(position)
        layOut(list)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun fishWithItsTapTextSoundAndColoursIsSavedToMyWidgets() {
        // A bare FragmentActivity plays the gallery. The intent IntentLauncher starts is taken
        // from its shadow, not actually launched.
        val gallery = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Position 1 is stored as widgetIconIndex 1 and icon name fish_widget_icon_02, so the
        // name's number is one more than the index.
        IntentLauncher(gallery).apply { bundle = Bundle().apply { putInt("intent_muyu_position", 1) } }
            .start(EditFishWidgetFragment::class.java)
        // Building the container from the captured intent hands the bundle to the editor fragment.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(gallery).nextStartedActivity).setup().get()
        idle()
        val editor = activity.supportFragmentManager.fragments.filterIsInstance<EditFishWidgetFragment>().single()
        val binding = editor.binding
        // the transparency bar starts where its label says (100%)
        assertEquals(100, binding.sbAlpha.progress)

        // the header with its save button on top; the name and picture rows can be seen and tapped
        assertEquals(0, binding.headerLayout.top)
        assertTrue(activity.findViewById<View>(com.altetec.kuaijie.R.id.header_right).isShown)
        // the preview box holds the fish and its tap text, at a size that shows
        val preview = ArrayList<View>().also { binding.llBg.findViewsWithText(it, "暴富+1", View.FIND_VIEWS_WITH_TEXT) }
        assertTrue(preview.isNotEmpty() && binding.llBg.height > 100)
        val pictureRow = shown(binding.root, "选择手机图片").parent as View
        assertTrue(pictureRow.height > 0 && pictureRow.hasOnClickListeners())
        val nameRow = shown(binding.root, "木鱼").parent as View
        assertTrue(nameRow.height > 0)
        nameRow.performClick()
        idle()
        // single() fails if the name row opened no dialog or more than one.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<EditText>(com.altetec.kuaijie.R.id.et_input).setText("敲一敲")
        // Idling after the click lets the confirmed name reach the editor before the next step.
        dialog.requireView().findViewById<View>(com.altetec.kuaijie.R.id.btn_now_free).performClick()
        idle()

        binding.etContent.setText("功德+1")
        // Row 2 is the sound saved as muyu_2.wav, and the only one marked selected below.
        tapRow(binding.rvVoice, 2)
        // each sound is a row of its own (all five fit where one row once filled the list)
        layOut(binding.rvVoice)
        assertEquals(5, binding.rvVoice.childCount)
        val voices = editor.viewModel.dataSource.voices.filterIsInstance<VoiceBean>()
        assertEquals(listOf(false, false, true, false, false), voices.map { it.isSelect.get() })
        tapRow(binding.rvColor, 1)
        tapRow(binding.rvBg, 3)
        // Progress 50 is saved as widgetAlpha 50 and as the colour's leading byte 7f: 127, half of
        // 255 rounded down.
        binding.sbAlpha.progress = 50
        idle()

        activity.findViewById<View>(com.altetec.kuaijie.R.id.header_right).performClick()
        val end = System.currentTimeMillis() + 5_000
        // Saving finishes on Room's threads. The loop polls for up to 5 s, idling the looper so
        // main-thread callbacks of the save can run.
        while (saved().isEmpty() && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        val entity = saved().single()
        assertEquals(3, entity.widgetKind)
        assertEquals("敲一敲", entity.widgetName)
        assertEquals(1, entity.widgetIconIndex)
        assertEquals("fish_widget_icon_02", entity.widgetIconName)
        assertEquals("功德+1", entity.content)
        assertEquals("muyu_2.wav", entity.clickVoice)
        assertEquals("#ff333333", entity.textColor)
        assertEquals("shape_corner_14_widget_bg_3", entity.widgetBgResName)
        assertEquals("#7fCDD8C1", entity.widgetBgColorVal)
        assertEquals(50, entity.widgetAlpha)
        // Flushes the navigation queued after the save, so the My widgets start and the editor's
        // finish are both visible.
        idle()
        assertEquals(MyWidgetsFragment::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
