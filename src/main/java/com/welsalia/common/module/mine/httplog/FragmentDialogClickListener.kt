package com.welsalia.common.module.mine.httplog

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.altetec.kuaijie.module.mine.vip.CloseDialogConfig
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.rainy.dialog.DialogBuilder

/**
 * The retention dialog's close button: closes it, then offers the second product in the close
 * dialog when there is one, else leaves the VIP page.
 */
class FragmentDialogClickListener(private val fragment: VipFragment, private val dialog: Dialog, val id: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Dismissed first in both branches, so the close dialog never opens over this one.
        dialog.dismiss()
        if (fragment.getViewModel().secondaryGoodInfo != null) {
            DialogBuilder.create(CloseDialogConfig(fragment)).show(fragment)
        } else {
            fragment.activity?.let {
                // The VIP page ends as cancelled, since nothing was bought from this dialog.
                it.setResult(Activity.RESULT_CANCELED)
                it.finish()
            }
        }
    }
}
