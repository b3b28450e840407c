package com.welsalia.common.module.web

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** A web page's state: its title, and the loading progress (0..100). */
open class WebViewModel(application: Application) : AhzyViewModel(application) {
    val title = MutableLiveData<String?>()
    /**
     * Starts at 0. The page writes 0..100 from its chrome client.
     */
    val progress = MutableLiveData(0)
}
