/*
 * Passes this activity and the "ad_all" key to TopOnAdHelper, and runs successAction after a log
 * line whenever the helper invokes its lambda.
 */
package com.altetec.kuaijie.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.TopOnAdHelper
import app.log.Logger

fun FragmentActivity.showAd(successAction: (() -> Unit)) {
    TopOnAdHelper.showInterstitialAd(
        this@showAd,
        "ad_all"
    ) {
        Logger.info("插屏广告，广告开关 = ${"ad_all"}")
        successAction()
    }
}
