/*
 * Configures the Alipay signing dialog opened from the VIP fragment: 158dp wide, rounded corners,
 * half dim, and it cannot be dismissed by back press or outside tap.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog
import displayutils.SizeUtils

private class VipAlipayDialogInit(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) : (CommonBindDialog) -> Unit {


    /**
     * Called with the created object. Use this to set views, listeners, etc.
     */
    override fun invoke(dialog: CommonBindDialog) {
        // requireContext throws if the fragment is detached, so this must run while the fragment
        // is attached.
        dialog.width = SizeUtils.dp2px(fragment.requireContext(),158)
        dialog.gravity = 2
        dialog.cornerRadius = 12f
        dialog.setDimAmount(0.5f)
        dialog.layoutId = R.layout.ahzy_dialog_alipay_signing
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.positiveAction = AlipaySigningAction(fragment,dialog)
        dialog.negativeAction = ApplyWallpaperAction(fragment)
    }


}
