package com.altetec.kuaijie.module.widgets.edit

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.arch.PageStateType
import androidx.viewpager.widget.ViewPager
import com.altetec.kuaijie.module.widgets.selectaudio.LocalAudioListFragment
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.AudioBean
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.databinding.ItemAudio4222Binding
import com.altetec.kuaijie.databinding.ItemOnlineAudioListviewBinding
import com.altetec.kuaijie.module.widgets.AudioFragment
import com.altetec.kuaijie.module.widgets.MyWidgetsFragment
import com.altetec.kuaijie.module.widgets.WidgetsListFragment
import com.altetec.kuaijie.module.widgets.selectaudio.OnLineAudioListFragment
import com.altetec.kuaijie.module.widgets.selectaudio.SelectAudioManageFragment
import com.welsalia.base.arch.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The audio widget as the Widgets tab reaches it: its gallery page opens the editor, the editor's
 * sound picker hands back an online sound, and saving puts the widget in My widgets.
 */
@RunWith(RobolectricTestRunner::class)
class EditAudioWidgetTest {

    private lateinit var server: StubServer

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun saved(): List<AppWidgetEntity> = runBlocking { AppWidgetDataBase.dataBase.appWidgetDao.getAppWidgetList(0) }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        idle()
    }

    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
    }

    @Before
    fun setUp() {
        server = StubServer.start().pointApp()
        Thread { AppWidgetDataBase.dataBase.clearAllTables() }.apply { start() }.join()
    }

    @After
    fun tearDown() {
        Thread { AppWidgetDataBase.dataBase.clearAllTables() }.apply { start() }.join()
        server.close()
    }

    /** The Widgets tab's audio page; a tap on the 4x2 half of its first row. */
    private fun openEditorFromGallery(): Intent {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = WidgetsListFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        idle()
        val audioPage = tab.childFragmentManager.fragments.filterIsInstance<AudioFragment>().single()
        val rows = audioPage.getBinding().rv4x2
        layOut(rows)
        assertEquals(6, rows.adapter?.itemCount)
        layOut(audioPage.getBinding().rv4x4)
        assertEquals(6, audioPage.getBinding().rv4x4.adapter?.itemCount)
        val fourByTwo = DataBindingUtil.getBinding<ItemAudio4222Binding>(rows.findViewHolderForAdapterPosition(0)!!.itemView)!!.llFour
        assertTrue(fourByTwo.height > 0)
        fourByTwo.performClick()
        idle()
        return shadowOf(host).nextStartedActivity
    }

    private fun openPicker(editor: EditAudioWidgetFragment): Pair<Intent, FragmentContainerActivity> {
        editor.binding.tvSelectAudio.performClick()
        idle()
        val pickerRequest = shadowOf(editor.requireActivity()).nextStartedActivityForResult
        assertEquals(SelectAudioManageFragment::class.java.name, pickerRequest.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        return pickerRequest.intent to Robolectric.buildActivity(FragmentContainerActivity::class.java, pickerRequest.intent).setup().get().also { idle() }
    }

    private inline fun <reified T> pickerPage(picker: FragmentContainerActivity): T =
        picker.supportFragmentManager.fragments.filterIsInstance<SelectAudioManageFragment>().single().childFragmentManager.fragments.filterIsInstance<T>().single()

    /** The picker as laid out on a screen; the one shown view with [text]. */
    private fun shown(picker: Activity, text: String): View {
        val screen = picker.window.decorView
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1440, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 1440)
        return ArrayList<View>().also { screen.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { it.getGlobalVisibleRect(android.graphics.Rect()) && (it as TextView).text.toString() == text }
    }

    /** The device's sounds as MediaStore lists them: one. */
    class Sounds : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("duration", "_display_name", "title", "_data", "date_added")).apply { addRow(arrayOf(3000L, "bell.mp3", "bell", "/sdcard/bell.mp3", "1")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun thePickerShowsAServerErrorsWordsThenItsSoundsAndTheDevicesEachWithItsChooseButton() {
        server.failNext("/resourceManage/app/voice/once_key_list", 500)
        Robolectric.setupContentProvider(Sounds::class.java, MediaStore.AUTHORITY)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, openEditorFromGallery()).setup().get()
        idle()
        val picker = openPicker(page.supportFragmentManager.fragments.filterIsInstance<EditAudioWidgetFragment>().single()).second
        // the error's words show where the list was; a tap on them loads the sounds, each row as tall as its content
        waitFor { pickerPage<OnLineAudioListFragment>(picker).viewModel.pageState.value?.type == PageStateType.ERROR }
        shown(picker, "加载失败，下拉重试").performClick()
        waitFor { (pickerPage<OnLineAudioListFragment>(picker).binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        val choose = shown(picker, "选择")
        assertEquals("Good morning", ((choose.parent as ViewGroup).getChildAt(1) as TextView).text.toString())
        assertTrue((choose.parent.parent as View).height < 400)
        // the device's sounds: the second tab lists them, and a row's button hands its sound back
        picker.findViewById<ViewPager>(R.id.viewPager).setCurrentItem(1, false)
        waitFor { (pickerPage<LocalAudioListFragment>(picker).binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        shown(picker, "选择").also { assertTrue((it.parent.parent as View).height < 400) }.performClick()
        assertEquals("bell.mp3", shadowOf(picker).resultIntent.getParcelableExtra<AudioBean>("audio")!!.name)
    }

    @Test
    fun aGalleryRowOpensTheEditorForItsSize() {
        val started = openEditorFromGallery()
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        assertEquals(EditAudioWidgetFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals("app_widget_4_2", started.getStringExtra("intent_widget_size"))
        assertEquals(0, started.getIntExtra("intent_widget_index", -1))
    }

    @Test
    fun aGalleryRowsHalvesShowTheirOwnWidgetsFaces() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = WidgetsListFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        idle()
        val rows = tab.childFragmentManager.fragments.filterIsInstance<AudioFragment>().single().getBinding().rv4x2
        layOut(rows)
        val row = DataBindingUtil.getBinding<ItemAudio4222Binding>(rows.findViewHolderForAdapterPosition(0)!!.itemView)!!
        // the 4x2 half shows widget_07's face, the 2x2 half widget_01's
        assertEquals(R.drawable.ic_widget_audio_item_07, shadowOf((row.llFour.getChildAt(1) as ImageView).drawable).createdFromResId)
        assertEquals(R.drawable.ic_widget_audio_item_01, shadowOf((row.llTwo.getChildAt(1) as ImageView).drawable).createdFromResId)
    }

    @Test
    fun theEditorsPreviewShowsTheFaceOfItsSize() {
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, openEditorFromGallery()).setup().get()
        idle()
        val face = page.supportFragmentManager.fragments.filterIsInstance<EditAudioWidgetFragment>().single().binding.layoutWidgetFt.ivEditFace
        assertEquals(R.drawable.icon_audio_4x2_1, face.drawable?.let { shadowOf(it).createdFromResId })
    }

    @Test
    fun aSoundPickedOnlineIsSavedWithTheWidgetToMyWidgets() {
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, openEditorFromGallery()).setup().get()
        idle()
        val editor = page.supportFragmentManager.fragments.filterIsInstance<EditAudioWidgetFragment>().single()
        val binding = editor.binding
        // the 4x2 preview is the one shown, with the widget's own title
        assertEquals(View.GONE, (binding.layoutWidgetTt.root.parent as View).visibility)
        assertEquals(View.VISIBLE, (binding.layoutWidgetFt.root.parent as View).visibility)
        assertEquals("起床啦", binding.editWidgetTitle.text.toString())

        // header on top; "select a sound" (the second one and "select a background" too) say what they do
        assertEquals(0, binding.headerLayout.top)
        assertEquals("选择音效", binding.tvSelectAudio.text.toString())
        assertTrue(binding.tvSelectAudioMore.text.isNotEmpty() && binding.tvSelectBg.text.isNotEmpty())
        // the face-photo row holds its picture and can be tapped, as does the preview's name row; the clear buttons show their art
        val facePhotoRow = binding.ivEditSelectFace.parent as View
        assertTrue(facePhotoRow.height > 0 && facePhotoRow.hasOnClickListeners())
        assertTrue(binding.layoutWidgetFt.editWidgetsName.parent === binding.layoutWidgetFt.layoutEditWidgetsName && binding.layoutWidgetFt.layoutEditWidgetsName.height > 0)
        listOf(binding.ivTitleClear, binding.ivContentClear).forEach { assertTrue(it.height > 0 && it.drawable != null) }
        // "select a sound" opens the picker for a result; its first tab lists the server's sounds
        val (pickerRequest, picker) = openPicker(editor)
        val online = pickerPage<OnLineAudioListFragment>(picker)
        val list = online.binding.recyclerView
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        layOut(list)
        DataBindingUtil.getBinding<ItemOnlineAudioListviewBinding>(list.findViewHolderForAdapterPosition(0)!!.itemView)!!.tvAddAudio.performClick()
        assertTrue(picker.isFinishing)
        val result = shadowOf(picker).resultIntent
        val sound = result.getParcelableExtra<AudioBean>("audio")!!
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)

        // the editor takes the sound back
        shadowOf(page).receiveResult(pickerRequest, Activity.RESULT_OK, result)
        idle()
        assertEquals(View.VISIBLE, binding.layoutAudioInfo.visibility)
        assertEquals(sound.name ?: sound.content, binding.tvSelectAudioTitle.text.toString())
        assertTrue(binding.ivEditAudioPlay.isShown && binding.ivEditAudioPlay.drawable != null)

        // third background colour; the widget's face hidden
        binding.recyclerViewBg.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        binding.recyclerViewBg.layout(0, 0, 1080, 400)
        binding.recyclerViewBg.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // the hide-face toggle, tapped on its words (the row they sit in)
        val faceToggle = binding.tvShowFaceDesc.parent as View
        assertTrue(faceToggle.height > 0)
        faceToggle.performClick()
        idle()

        page.findViewById<View>(R.id.header_right).performClick()
        waitFor { saved().isNotEmpty() }
        val entity = saved().single()
        assertEquals(4, entity.widgetKind)
        assertEquals(2, entity.widgetType)
        assertEquals("起床啦", entity.title)
        assertEquals(sound.path?.takeIf { it.isNotEmpty() } ?: sound.url, entity.audioWidgetVoicePath)
        assertEquals("ic_widget_audio_item_07", entity.userFaceResName)
        assertEquals("shape_corner_14_widget_bg_2", entity.widgetBgResName)
        assertEquals(false, entity.isShowFace)
        // then My widgets opens and the editor closes
        assertEquals(MyWidgetsFragment::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(page.isFinishing)
        // the sound list showed its first page and asked for no other
        assertTrue(server.requests().none { it.contains("content/list") && it.contains("page=2") })
    }
}
