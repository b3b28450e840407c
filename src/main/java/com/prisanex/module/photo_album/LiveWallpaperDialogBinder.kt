/*
 * Sets up the live wallpaper dialog for one video file at 80% width, and it is not dismissed by
 * touches outside it. The sonic and silent icons get listeners built from the same path, activity,
 * dialog and callback. Either one points VideoWallpaper at the file, opens the system live
 * wallpaper picker, cancels this dialog and runs the callback. The two listeners differ only in
 * the isVolume value they store. The third button gets a DialogClickListener for the dialog.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.prisanex.R
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding
import dialog.DialogClickListener

/**
 * 动态壁纸设置弹窗的布局与点击绑定
 */
internal class LiveWallpaperDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val filePath: String,
    private val action: () -> Unit
) : (CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_live_wallpaper_set_layout
        dialog.widthScale(0.8f)
        dialog.cancelOutside(false)
        dialog.action = { bingView: DialogLiveWallpaperSetLayoutBinding, dialog: Dialog ->
            //应用有声动态壁纸
            bingView.dialogLiveWallpaperSetSonicIc.setOnClickListener(
                SonicLiveWallpaperClickListener(
                    filePath,
                    fragmentActivity,
                    dialog,
                    action
                )
            )
            //应用无声动态壁纸
            bingView.dialogLiveWallpaperSetSilentIc.setOnClickListener(
                SilentLiveWallpaperClickListener(
                    filePath,
                    fragmentActivity,
                    dialog,
                    action
                )
            )
            bingView.dialogWallpaperSetOther.setOnClickListener(DialogClickListener(dialog ,1))
        }
    }
}
