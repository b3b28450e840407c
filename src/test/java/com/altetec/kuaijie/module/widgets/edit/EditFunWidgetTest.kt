package com.altetec.kuaijie.module.widgets.edit

import android.os.Bundle
import android.os.Looper
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.zhihu.matisse.internal.ui.ImageCropActivity
import com.zhihu.matisse.ui.MatisseActivity
import java.io.File
import org.robolectric.RuntimeEnvironment
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.data.db.AppWidgetDataBase
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.module.widgets.FunWidgetData
import com.altetec.kuaijie.module.widgets.MyWidgetsFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentLauncher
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

/** The fun widget editor as a gallery item opens it: rename, background colour, opacity, save. */
@RunWith(RobolectricTestRunner::class)
class EditFunWidgetTest {

    /**
     * Runs the tasks queued on the paused main looper, so posted work is done before asserting.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun saved(): List<AppWidgetEntity> = runBlocking { AppWidgetDataBase.dataBase.appWidgetDao.getAppWidgetList(0) }

    /** The widget database outlives a test (a process-wide singleton): each test starts and ends with it empty. */
    @Before
    @After
    fun noSavedWidgets() {
        // clearAllTables throws on the main thread, which the test thread counts as, so it runs on
        // a joined thread.
        Thread { AppWidgetDataBase.dataBase.clearAllTables() }.apply { start() }.join()
    }

    /**
     * The launcher must target FragmentContainerActivity. The page built from that intent hosts
     * exactly one editor, which single() checks.
     */
    private fun openEditor(bean: FunWidgetBean): Pair<FragmentActivity, EditFunWidgetFragment> {
        val gallery = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentLauncher(gallery).apply { bundle = Bundle().apply { putParcelable("intent_funwidget_bean", bean) } }
            .start(EditFunWidgetFragment::class.java)
        val intent = shadowOf(gallery).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return page to page.supportFragmentManager.fragments.filterIsInstance<EditFunWidgetFragment>().single()
    }

    @Test
    fun renamedWidgetWithAPickedBackgroundIsSavedToMyWidgets() {
        // Item 0 must be a FunWidgetBean, and the GIF test below also requires it to be
        // GIF-marked.
        val bean = FunWidgetData().widgets[0] as FunWidgetBean
        val (activity, editor) = openEditor(bean)
        val binding = editor.binding
        assertEquals(bean.widgetName, binding.tvWidgetName.text.toString())

        // rename through the dialog the name row opens
        binding.tvWidgetName.performClick()
        idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<EditText>(R.id.et_input).setText("我的风扇")
        dialog.requireView().findViewById<View>(R.id.btn_now_free).performClick()
        idle()
        assertEquals("我的风扇", binding.tvWidgetName.text.toString())

        // third background colour, then 40% opacity
        binding.rvBg.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        binding.rvBg.layout(0, 0, 1080, 400)
        // Adapter position 2 is the third colour, saved as shape_corner_14_widget_bg_2. The
        // resource number matches the index here, as bg_3 does for position 3 in the fish editor.
        val swatch = (binding.rvBg.findViewHolderForAdapterPosition(2) as RecyclerView.ViewHolder).itemView
        // the colour face of the swatch shows
        assertTrue((swatch as ViewGroup).getChildAt(0).height > 0)
        swatch.performClick()
        // 40 drives the "40%" label, widgetAlpha 40 and the colour's leading byte 66: 102, which
        // is 40% of 255.
        binding.sbAlpha.progress = 40
        idle()
        val shown = ArrayList<View>()
        binding.root.findViewsWithText(shown, "40%", View.FIND_VIEWS_WITH_TEXT)
        // The text match is by containment, so exactly one view may show 40%.
        assertEquals(1, shown.size)

        activity.findViewById<View>(R.id.header_right).performClick()
        val end = System.currentTimeMillis() + 5_000
        while (saved().isEmpty() && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        val entity = saved().single()
        assertEquals("我的风扇", entity.widgetName)
        assertEquals(1, entity.widgetKind)
        assertEquals(40, entity.widgetAlpha)
        assertEquals("shape_corner_14_widget_bg_2", entity.widgetBgResName)
        assertEquals("#666B9D9B", entity.widgetBgColorVal)
        // The stored icon is the resource entry name of imgGif, not its numeric id, which can
        // change between builds.
        assertEquals(activity.resources.getResourceEntryName(bean.imgGif), entity.widgetIconName)
        assertTrue(entity.isGif == bean.isGif)
        // then My widgets opens and the editor closes
        idle()
        assertEquals(MyWidgetsFragment::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aGifMarkedWidgetShowsItsMovingPreview() {
        val bean = FunWidgetData().widgets[0] as FunWidgetBean
        assertTrue(bean.isGif)
        // The preview image is the first child of llBg.
        val preview = openEditor(bean).second.binding.llBg.getChildAt(0) as ImageView
        val end = System.currentTimeMillis() + 5_000
        // Glide decodes the GIF off the main thread, so the drawable is polled for up to 5 s.
        while (preview.drawable == null && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        assertTrue(preview.drawable is GifDrawable)
    }

    /** The device's pictures as MediaStore lists them: one, a PNG file at [path]. */
    class Pictures : ContentProvider() {
        companion object {
            /**
             * Set before the provider is registered. It lives in the companion because Robolectric
             * creates the provider instance itself.
             */
            var path = ""
        }

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val row = mapOf(MediaStore.Images.Media._ID to 5L, MediaStore.Images.Media.DISPLAY_NAME to "beach.png", MediaStore.Images.Media.DATA to path)
            val columns = projection ?: row.keys.toTypedArray()
            // With no projection all three columns are returned. A requested column absent from
            // the row map gets a null cell.
            return MatrixCursor(columns).apply { addRow(columns.map { row[it] }) }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aPickedPhotoIsCroppedAndBecomesTheBackground() {
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.cacheDir, "beach.png")
        // Copies a bundled drawable into the cache so the picker and cropper get a real image file
        // at the path the provider reports.
        app.resources.openRawResource(R.drawable.clock_widget_preview_01).use { input -> picture.outputStream().use { input.copyTo(it) } }
        Pictures.path = picture.path
        // Registered under MediaStore's authority so the picker's media queries reach this
        // provider.
        Robolectric.setupContentProvider(Pictures::class.java, MediaStore.AUTHORITY)
        // Granted up front so tapping the row starts the picker directly, without a permission
        // request in between.
        shadowOf(app).grantPermissions(*EditFunWidgetFragment.STORAGE_PERMISSIONS)
        val (activity, editor) = openEditor(FunWidgetData().widgets[4] as FunWidgetBean)

        // "pick a picture" opens the picker; the picture picked goes to the crop screen first
        val row = ArrayList<View>()
        editor.binding.root.findViewsWithText(row, "选择手机图片", View.FIND_VIEWS_WITH_TEXT)
        row.single().performClick()
        // Robolectric records activities started for a result but delivers no results between
        // them, so each result is passed back by hand below.
        val pick = shadowOf(activity).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(MatisseActivity::class.java, pick.intent).setup().get()
        // Index 0 is the one picture the provider lists.
        picker.pick(0)
        val cropRequest = shadowOf(picker).nextStartedActivityForResult
        // visible() attaches the crop screen's window so its views and toolbar menu exist before
        // the submit item is used.
        val crop = Robolectric.buildActivity(ImageCropActivity::class.java, cropRequest.intent).setup().visible().get()
        idle()
        val submit = crop.findViewById<Toolbar>(com.zhihu.matisse.R.id.toolbar).menu.getItem(0)
        crop.onOptionsItemSelected(submit)
        val end = System.currentTimeMillis() + 5_000
        // The crop result is written off the main thread. The loop waits up to 5 s for the crop
        // screen to finish with its result set.
        while (!crop.isFinishing && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        shadowOf(picker).receiveResult(cropRequest.intent, Activity.RESULT_OK, shadowOf(crop).resultIntent)
        // On receiving the crop result, the picker must finish, passing the result on.
        assertTrue(picker.isFinishing)

        // the editor takes the cropped file as the widget's background
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
        val path = editor.viewModel.bgPhotoPath.value!!
        // The editor must keep exactly the file path the crop screen returned under
        // intent_crop_result.
        assertEquals(shadowOf(crop).resultIntent.getStringExtra("intent_crop_result"), path)
        assertTrue(File(path).isFile)
        assertTrue(editor.binding.llBg.background is BitmapDrawable)
    }
}
