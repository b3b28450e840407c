package com.altetec.kuaijie.module.widgets

import android.app.Application
import androidx.fragment.app.Fragment
import com.altetec.kuaijie.module.base.MYBaseViewModel

/**
 * Pages of the Widgets tab: titles and fragments share one order.
 */
class WidgetsListViewModel(app: Application) : MYBaseViewModel(app) {

    val titles = arrayListOf<String>()

    val fragments = arrayListOf<Fragment>()

    init {
        // The galleries that are in the build (fun and wooden fish wait for their editors).
        titles.add("热门")
        fragments.add(HotFragment())
        titles.add("时钟")
        fragments.add(ClockFragment())
        titles.add("音效")
        fragments.add(AudioFragment())
    }
}
