/*
 * Entry activity with the same creation order: push tracker first, before super.onCreate, then the
 * app bootstrap, then the WeChat SDK helper. A new intent arriving later is forwarded only to the
 * tracker.
 */
package com.altetec.kuaijie.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper
import com.welsalia.wechatloginpay.WechatSdkHelper
import dialog.AppBootstrap

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        TAPushTrackHelper.onCreateIntent(this)
        super.onCreate(savedInstanceState)
        AppBootstrap.attach(this)
        WechatSdkHelper.handleIntent(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        TAPushTrackHelper.onNewIntent(this, intent)
    }
}
