package com.altetec.kuaijie.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.SwitchConfig
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.icon.IconManageFragment
import com.altetec.kuaijie.module.mine.MineFragment
import com.altetec.kuaijie.module.widgets.WidgetsListFragment
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment
import tab.TabManager

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val tabColor: Int
) : TabManager(mTabHost, manager, mContext) {
    override fun getTabContainerId(): Int {
        return R.id.mainWorkDirFragmentLayout
    }

    // The icon-management tab is only kept while the "hide_change_icon" switch is on.
    override fun getTitleIds() =
        TAB_TITLE_IDS.toMutableList().apply { if (!SwitchConfig.isEnabled("hide_change_icon")) remove(2131820844) }.toTypedArray()

    override fun getNormalIconIds() =
        NORMAL_ICON_IDS.toMutableList().apply { if (!SwitchConfig.isEnabled("hide_change_icon")) remove(2131231719) }.toTypedArray()

    override fun getSelectedIconIds() =
        SELECTED_ICON_IDS.toMutableList().apply { if (!SwitchConfig.isEnabled("hide_change_icon")) remove(2131231720) }.toTypedArray()

    override fun getTabFragments() =
        TAB_FRAGMENTS.toMutableList().apply { if (!SwitchConfig.isEnabled("hide_change_icon")) remove(IconManageFragment::class.java) }.toTypedArray()

    companion object {
        // The four lists are matched by position: title, normal icon, selected icon and fragment
        // at the same index make one tab. Keep them the same length and order, and remove the same
        // tab from all four (from a copy: the lists themselves stay whole for the next screen).
        private val TAB_TITLE_IDS = mutableListOf(
            2131820844,
            2131820850,
            2131820849,
            2131820846,
        )
        private val NORMAL_ICON_IDS = mutableListOf(
            2131231719,
            2131231726,
            2131231724,
            2131231721
        )

        private val SELECTED_ICON_IDS = mutableListOf(
            2131231720,
            2131231727,
            2131231725,
            2131231722

        )

        // When the icon tab is dropped, the remaining tabs shift down one index, which changes the
        // tab indexes passed to selectTab.
        private val TAB_FRAGMENTS = mutableListOf(
            IconManageFragment::class.java,
            WidgetsListFragment::class.java,
            WallpaperManageFragment::class.java,
            MineFragment::class.java
        )
    }
}
