/*
 * Main view model that turns an UpdateWorksListEvent into a tab switch on its listener.
 */
package com.altetec.kuaijie.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import app.event2.UpdateWorksListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class MainViewModel(app: Application) : AhzyMainViewModel(app) {

    var listener: TabSelectListener? = null


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun saveWorksFileEvent(updateWorksListEvent: UpdateWorksListEvent) {
        var type = updateWorksListEvent.type
        // Type 1001 selects tab 1. Any other type is used directly as the tab index, and a null
        // type throws at type!!.
        if (type == 1001) {
            type = 1
        }
        listener?.selectTab(type!!)
    }


    interface TabSelectListener {
        fun selectTab(index: Int)
    }
}
