/*
 * Sets up a CommonDialog as a top-anchored, non-cancelable panel with a width scale of 0.9, whose
 * content is a white TextView showing the description in black. Because it implements
 * (CommonDialog) -> Unit, an instance can be passed wherever a dialog-building lambda is expected.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class DescriptionDialogConfig(private val fragment: Fragment, private val description: String) :
    Function1<CommonDialog, Unit> {
    override fun invoke(dialog: CommonDialog) {
        dialog.gravity(Gravity.TOP)
        dialog.cancelable(false)

        dialog.widthScale(0.9f)

        // 构建对话框内容视图
        dialog.contentView = TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            // Padding values are raw pixels, so the visual spacing changes with screen density.
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }

        // 构建对话框动作回调
        dialog.windowAction = DialogAction
    }
}
