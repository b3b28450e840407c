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

    /**
     * Titles and fragments are added in pairs, so index i of one list always belongs to index i of
     * the other; keep every add paired.
     */
    init {
        titles.add("热门")
        fragments.add(HotFragment())
        titles.add("趣味")
        fragments.add(FunFragment())
        titles.add("木鱼")
        fragments.add(FishFragment())
        titles.add("时钟")
        fragments.add(ClockFragment())
        titles.add("音效")
        fragments.add(AudioFragment())
    }
}
