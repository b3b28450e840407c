package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.prisanex.R

/**
 * Dialog configuration callback: passed where a CommonBindDialog setup lambda is expected, so it
 * fills in layout, size and view action in one place.
 */
class LiveWallpaperSetDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val filePath: String,
    private val action: () -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.w = R.layout.dialog_live_wallpaper_set_layout
        dialog.s(0.8f)
        dialog.r()
        // The click action carries the file path and callback so the dialog can set the wallpaper
        // and then run action.
        dialog.v = SetWallpaperAction(fragmentActivity,filePath,action)
    }
}
