package com.prisanex

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf

/**
 * Test shadow of WallpaperManager that records the pictures set (Robolectric's own shadow names an
 * SDK 36 class and can't load on SDK 35). Wallpapers can be set; each set is kept with its screens.
 */
@Implements(WallpaperManager::class)
class RecordingWallpaperManager {
    /**
     * Kept in the companion, so it outlives each test's shadow instance and every set from earlier
     * tests stays in it until a test clears it.
     */
    companion object {
        /** Each picture set, with the screens (WallpaperManager.FLAG_SYSTEM / FLAG_LOCK) it went to; a test clears it first. */
        val sets = mutableListOf<Pair<Bitmap, Int>>()
    }

    @Implementation
    fun setBitmap(fullImage: Bitmap, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
        // Keeps the full image and the screen flags as passed. The return is the running count, so
        // the first set gives 1 and the second 2, never 0.
        sets += fullImage to which
        return sets.size
    }

    /**
     * This and isSetWallpaperAllowed both answer true, so any check of them lets the set go on to
     * setBitmap.
     */
    @Implementation
    fun isWallpaperSupported() = true

    @Implementation
    fun isSetWallpaperAllowed() = true
}

/** Picks [choice] (set_wallpaper_all 桌面, set_lock_screen 锁屏, set_wallpaper 桌面和锁屏) in the set-wallpaper dialog open on this activity and confirms it. */
fun FragmentActivity.chooseInSetWallpaperDialog(choice: Int) {
    // Runs posted work first, so a dialog shown by a pending fragment transaction is added before
    // the lookup.
    shadowOf(Looper.getMainLooper()).idle()
    // last() takes the most recently added dialog and throws when none is open.
    val dialog = supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireView()
    dialog.findViewById<View>(choice).performClick()
    dialog.findViewById<View>(R.id.btn_enter).performClick()
    // Runs the work posted by the confirm click, such as the wallpaper set.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * On this wallpaper details page, laid out on its screen: each button of the wallpaper shown (back,
 * collect, set, download, share, and the video's pause area where it shows) shows, and a tap at its
 * centre goes to it, not to a control drawn over it.
 */
fun FragmentActivity.assertEachButtonTakesATapAtItsCentre() {
    val screen = window.decorView
    val pager = findViewById<ViewPager2>(R.id.view_pager2)
    // Lays out the whole window at the display's size each time, because a layout of the pager
    // alone would be undone by the window's next pass. Gives null until the current item's holder
    // is bound.
    val page = {
        pager.getChildAt(0).requestLayout()
        screen.measure(View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.heightPixels, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, screen.measuredWidth, screen.measuredHeight)
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView
    }
    // Polls for up to 10 seconds. If the page is still unbound after that, the !! below throws.
    val end = System.currentTimeMillis() + 10_000
    while (page() == null && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
    }
    val row = page()!!
    val buttons = listOf(R.id.img_back, R.id.img_collect, R.id.tv_set_wallpaper, R.id.img_download, R.id.img_share).map { row.findViewById<View>(it) }
    // The video's pause area is checked only where the page has it and it shows.
    for (button in buttons + listOfNotNull(row.findViewById<View>(R.id.video_pause)?.takeIf { it.isShown })) {
        // Prefixes the first fragment's class name, so a failure tells which details page it was.
        val name = "${supportFragmentManager.fragments.first().javaClass.simpleName} ${button.resources.getResourceEntryName(button.id)}"
        val at = Rect()
        assertTrue("$name shows", button.getGlobalVisibleRect(at) && !at.isEmpty)
        assertSame("$name takes the tap at its centre", button, screen.tappedAt(at.centerX(), at.centerY()))
    }
}

/** The view a tap at ([x], [y]) on screen goes to: the topmost shown clickable view there, as touch dispatch picks it. */
private fun View.tappedAt(x: Int, y: Int): View? {
    val shown = Rect()
    if (!isShown || !getGlobalVisibleRect(shown) || !shown.contains(x, y)) return null
    // Children are tried last to first, since later children draw on top. The first hit wins.
    if (this is ViewGroup) for (i in childCount - 1 downTo 0) getChildAt(i).tappedAt(x, y)?.let { return it }
    // A view that isn't clickable gives null, so a tap over it falls through to what lies beneath.
    return takeIf { isClickable }
}
