/*
 * Holds the tab titles and their fragments, paired by index, for SelectAudioManageFragment's
 * ViewPager. Both lists must keep the same length and order.
 */
package com.altetec.kuaijie.module.widgets.selectaudio

import android.app.Application
import androidx.fragment.app.Fragment
import com.altetec.kuaijie.module.base.MYBaseViewModel

class SelectAudioManageViewModel(app: Application) : MYBaseViewModel(app) {

    val titles = arrayListOf("在线", "本地")

    val fragments = arrayListOf<Fragment>(
        OnLineAudioListFragment(),
        LocalAudioListFragment()
    )


}
