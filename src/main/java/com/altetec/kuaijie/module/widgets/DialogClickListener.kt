/*
 * Handles a button click for one of two dialog kinds, chosen by type. Type 0 treats dialog as a
 * CommonBindDialog, opens the system app-details settings page for this app's package, and then
 * dismisses userView as a Dialog. Any other type treats dialog as a SweetDialog.Wrapper and runs
 * its click action. Both untyped parameters are cast only when the click happens, so a mismatched
 * type throws ClassCastException at that point.
 */
package com.altetec.kuaijie.module.widgets

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.altetec.kuaijie.MyApplication
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog

class DialogClickListener(private val dialog: Any, private val userView: View.OnCreateContextMenuListener?, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        // 0: open the app's system settings page; otherwise: sweet dialog button click
        when (type) {
            0 -> {
                val settingsDialog = dialog as CommonBindDialog<*>
                val intent = Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + MyApplication.instance.packageName)
                )
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                settingsDialog.startActivity(intent)
                (userView as Dialog?)?.dismiss()
                // The click is reported to ThinkingData only after the settings page has been
                // started.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v);
            }
            else -> {
                val click = dialog as SweetDialog.Wrapper
                click.apply {
                    val dialog = userView as SweetDialog?
                    if (dismissOnClick) {
                        dialog?.dialog?.dismiss()
                    }
                    clickAction?.invoke()
                }
            }
        }
    }
}
