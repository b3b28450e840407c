/*
 * Dialog initializer for an ad failure: sets the response-exception layout and a positive action
 * built from the ad type and error.
 */
package com.welsalia.common

import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.AdError
import com.rainy.dialog.CommonBindDialog

private class ResponseExceptionDialogInit(
    private val adType: TopOnGlobalCallBack.AdType,
    private val adError: AdError
) : (CommonBindDialog) -> Unit {
    override fun invoke(c: CommonBindDialog) {
        c.layoutId = R.layout.ahzy_dialog_response_exception
        c.positiveAction = ResponseExceptionAction(adType, adError)
    }
}
