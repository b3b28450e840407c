package com.altetec.kuaijie.module.widgets

import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.altetec.kuaijie.module.widgets.edit.EditFishWidgetFragment
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Widgets tab's wooden-fish page: the galleries' order, and a fish opens its editor for its slot. */
@RunWith(RobolectricTestRunner::class)
class FishGalleryTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aFishOpensTheFishEditorForItsSlot() {
        // A bare FragmentActivity hosts the tab on its own, with no main screen around it.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = WidgetsListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        idle()
        val strip = tab.getBinding().tabTopLayout
        // The strip's titles in order; renaming or reordering a gallery breaks this.
        assertEquals(listOf("热门", "趣味", "木鱼", "时钟", "音效"), (0 until strip.tabCount).map { strip.getTabAt(it)!!.text.toString() })
        val fishPage = tab.childFragmentManager.fragments.filterIsInstance<FishFragment>().single()

        (fishPage.getBinding().root as ViewGroup).getChildAt(8).performClick()
        idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        assertEquals(EditFishWidgetFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The default of -1 makes a missing slot extra fail rather than match.
        assertEquals(8, started.getIntExtra("intent_muyu_position", -1))
    }
}
