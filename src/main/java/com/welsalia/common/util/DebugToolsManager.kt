/*
 * Works out whether the debug window should show: true on the test channel, otherwise only when
 * showDebugWindowDate equals today's yyyy-MM-dd date.
 */
package com.welsalia.common.util

import a4.a_2
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.ChannelHelper
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat

/**
 * 调试工具类
 *
 */
object DebugToolsManager {
    var showDebugWindowDate: String by a_2<String> { null }

    /**
     * The initial value is computed on first access only; changing showDebugWindowDate afterwards
     * does not recompute it.
     */
    val showDebugWindowLazy by lazy {
        val application = KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication
        // The "test" channel always shows the debug window; otherwise only on the stored date
        MutableLiveData(ChannelHelper.getChannel(application) == "test" || if (showDebugWindowDate.isEmpty()) false else showDebugWindowDate == SimpleDateFormat(
                "yyyy-MM-dd"
            ).format(System.currentTimeMillis())
        )
    }
}
