/*
 * View model base that turns on event-bus registration through a final override and receives
 * UpdateWorksListEvent on the main thread.
 */
package com.altetec.kuaijie.module.base

import android.app.Application
import app.event2.UpdateWorksListEvent
import org.greenrobot.eventbus.Subscribe
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.ThreadMode

/**
 * 通用的ViewModel
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSaveSuccessEvent(updateWorksListEvent: UpdateWorksListEvent) {
        // A null type becomes a null Int. The when has no branches, so no value triggers any
        // action.
        when (updateWorksListEvent.type?.toInt()) {
        }
    }

    final override fun isEventBusEnabled(): Boolean {
        return true
    }


}
