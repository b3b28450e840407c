/*
 * Pages through a fixed list of fragments and titles each tab from titleList at the same index.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TabAdapter(var fmList: List<Fragment>, fm: FragmentManager, var titleList: Array<String>) : FragmentStatePagerAdapter(fm) {
    override fun getCount(): Int {

        return fmList.size
    }

    override fun getItem(arg0: Int): Fragment {

        return fmList[arg0]
    }

    /**
     * titleList needs an entry for every fmList index, or this throws for the later positions.
     */
    override fun getPageTitle(position: Int): String {
        return titleList[position]
    }
}
