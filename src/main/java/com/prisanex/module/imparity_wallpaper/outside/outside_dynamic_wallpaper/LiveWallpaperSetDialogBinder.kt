/*
 * Configures a CommonBindDialog for setting a live wallpaper. As a function object it sets the
 * layout, a width scale of 0.8 and no cancel on outside taps. It then hands view binding to
 * BindWallpaperSetDialogLambda.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.prisanex.R
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding

class LiveWallpaperSetDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val filePath: String,
    private val action: () -> Unit
) : (CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_live_wallpaper_set_layout
        dialog.widthScale(0.8f)
        dialog.cancelOutside(false)
        // Passes the activity, file path and callback on unchanged for the binding step.
        dialog.bindAction = BindWallpaperSetDialogLambda(fragmentActivity,filePath,action)
    }
}
