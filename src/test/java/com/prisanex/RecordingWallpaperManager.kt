package com.prisanex

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf

/**
 * Test shadow of WallpaperManager that records the pictures set (Robolectric's own shadow names an
 * SDK 36 class and can't load on SDK 35). Wallpapers can be set; each set is kept with its screens.
 */
@Implements(WallpaperManager::class)
class RecordingWallpaperManager {
    companion object {
        /** Each picture set, with the screens (WallpaperManager.FLAG_SYSTEM / FLAG_LOCK) it went to; a test clears it first. */
        val sets = mutableListOf<Pair<Bitmap, Int>>()
    }

    @Implementation
    fun setBitmap(fullImage: Bitmap, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
        sets += fullImage to which
        return sets.size
    }

    @Implementation
    fun isWallpaperSupported() = true

    @Implementation
    fun isSetWallpaperAllowed() = true
}

/** Picks [choice] (set_wallpaper_all 桌面, set_lock_screen 锁屏, set_wallpaper 桌面和锁屏) in the set-wallpaper dialog open on this activity and confirms it. */
fun FragmentActivity.chooseInSetWallpaperDialog(choice: Int) {
    shadowOf(Looper.getMainLooper()).idle()
    val dialog = supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireView()
    dialog.findViewById<View>(choice).performClick()
    dialog.findViewById<View>(R.id.btn_enter).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
