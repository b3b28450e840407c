package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** Base of the main screen's view model; it receives the app's EventBus events. */
open class AhzyMainViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Enabled so the main screen's view model receives posted EventBus events.
     */
    override fun isEventBusEnabled(): Boolean = true
}
