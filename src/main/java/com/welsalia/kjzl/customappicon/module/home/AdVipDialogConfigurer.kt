/*
 * Sets up a bound dialog that offers a choice between watching an ad and buying VIP. When it is
 * invoked, it gives the dialog a layout and a binding callback. That callback wires the cancel,
 * watch-ad and buy-VIP buttons. The VIP button uses the type 0 form of DialogClickListener, so it
 * runs vipCallBack before dismissing the fragment.
 */
package com.welsalia.kjzl.customappicon.module.home

import com.welsalia.common.module.WechatLoginClickListener
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBinding
import com.rainy.dialog.CommonBindDialog

class AdVipDialogConfigurer(
    adCallBack: VipCallBackTrue,
    vipCallBack: VipCallBackFalse,
) : (CommonBindDialog<DialogAdVipCustomBinding>) -> Unit {

    /**
     * Both callbacks are stored as plain () -> Unit, so the constructor types must be assignable
     * to that function type.
     */
    private val adCallBack: () -> Unit = adCallBack
    private val vipCallBack: () -> Unit = vipCallBack

    override fun invoke(dialogInstance: CommonBindDialog<DialogAdVipCustomBinding>) {
        dialogInstance.w = R.layout.dialog_ad_vip_custom
        // Every listener receives the dialog fragment passed to this lambda, not dialogInstance
        // itself.
        dialogInstance.v = { binding, dialogFragment ->
            binding.imgCancel.setOnClickListener(CancelDialogClickListener(dialogFragment, 0))
            binding.btnWatchAd.setOnClickListener(WechatLoginClickListener(adCallBack, dialogFragment))
            binding.btnBuyVip.setOnClickListener(DialogClickListener(vipCallBack, dialogFragment))
            dialogInstance.m(0.9f)
            dialogInstance.s(0.8f)
        }
    }
}
