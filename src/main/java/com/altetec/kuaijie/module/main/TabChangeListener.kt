/*
 * Reacts to each tab change in MainActivity: it logs the new tab id, clears notifications with a
 * no-op callback, and reports the tab id to ThinkingData tracking.
 */
package com.altetec.kuaijie.module.main

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.altetec.kuaijie.utils.clearNotification
import app.log.Logger

class TabChangeListener(
    private val activity: MainActivity
) :
    TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {

        Logger.d("OnTabChangeListener: $tabId")
        activity.clearNotification(UnitAction)

        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
