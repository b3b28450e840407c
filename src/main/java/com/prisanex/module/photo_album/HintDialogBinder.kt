/*
 * Sets up a full-width, centered hint dialog showing a fixed title and the caller's text; its
 * close and confirm buttons each pass the matching caller callback, together with the dialog, to
 * their click listeners.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.prisanex.R
import com.prisanex.databinding.WallpaperDialogHintLayoutBinding
import app.adapter.listener.DialogCancelListener

/**
 * 操作提示弹窗的布局与内容绑定
 */
internal class HintDialogBinder(
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog<WallpaperDialogHintLayoutBinding>) -> Unit {
    /**
     * Every hint dialog shows this same title, and only the content comes from the caller.
     */
    private val title: String = "操作提示"

    override fun invoke(dialog: CommonBindDialog<WallpaperDialogHintLayoutBinding>) {
        dialog.layoutId = R.layout.wallpaper_dialog_hint_layout
        dialog.widthScale(1.0f)
        dialog.gravity = Gravity.CENTER
        dialog.action = { bingView: WallpaperDialogHintLayoutBinding, dialog: Dialog ->
            bingView.title.text = title
            bingView.content.text = content
            bingView.dialogClose.setOnClickListener(DialogCancelListener(onClickCancel, dialog))
            bingView.dialogNotarize.setOnClickListener(ConfirmClickListener(onClickNotarize, dialog))
        }
    }
}
