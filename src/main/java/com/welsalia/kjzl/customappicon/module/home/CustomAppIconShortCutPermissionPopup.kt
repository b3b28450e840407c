/*
 * Centered popup that asks the user to grant the desktop-shortcut permission. It builds the
 * message with part of the text colored black, then routes the cancel and confirm buttons to the
 * callbacks given at construction.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.welsalia.kjzl.customappicon.R
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class CustomAppIconShortCutPermissionPopup(
    context: Context,
    confirmCallback: () -> Unit,
    cancelCallback: (() -> Unit)?,
): CenterPopupView(context) {

    val confirmCallback: () -> Unit = confirmCallback
    /**
     * Nullable, so when it is null the cancel button only closes the popup.
     */
    val cancelCallback: (() -> Unit)? = cancelCallback

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getImplLayoutId() = R.layout.dialog_custom_app_icon_shortcut_permission

    override fun onCreate() {
        val content: TextView = findViewById(R.id.tv_dialog_content)
        val textString = SpannableString("请先开启“创建桌面快捷方式”权限，如不开启，将无法正常使用该功能")
        // The end offset is exclusive, so this colors characters 4 to 12: the opening quote
        // through the last character of the permission name, with the closing quote left
        // uncolored. Edits to the text must update both offsets.
        textString.setSpan(ForegroundColorSpan(Color.BLACK),4,13,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        content.text = textString
        // Each button closes this popup, then runs its action.
        findViewById<QMUIRoundButton>(R.id.btn_cancle).setOnClickListener {
            dismiss()
            cancelCallback?.invoke()
        }
        findViewById<QMUIRoundButton>(R.id.btn_enter).setOnClickListener {
            dismiss()
            confirmCallback()
        }
    }

}
