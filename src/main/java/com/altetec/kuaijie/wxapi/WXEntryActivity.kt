/*
 * Entry activity that, when created, passes itself to the push tracker, then the app bootstrap,
 * then the WeChat SDK helper. Later intents delivered through onNewIntent reach only the tracker.
 */
package com.altetec.kuaijie.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper
import com.welsalia.wechatloginpay.WechatSdkHelper
import dialog.AppBootstrap

class WXEntryActivity : Activity() {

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
