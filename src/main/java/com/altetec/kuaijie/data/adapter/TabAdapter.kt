/*
 * Tab pager adapter on FragmentStatePagerAdapter with a protected constructor that passes null
 * from nullOf to the superclass, while getItem, getCount and getPageTitle each throw
 * NullPointerException when called.
 */
package com.altetec.kuaijie.data.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

class TabAdapter protected constructor() : FragmentStatePagerAdapter(nullOf()) {
    override fun getItem(position: Int): Fragment {
        throw NullPointerException()
    }

    override fun getCount(): Int {
        throw NullPointerException()
    }

    override fun getPageTitle(position: Int): CharSequence? {
        throw NullPointerException()
    }
}

// The adapter is created without a fragment manager.
@Suppress("UNCHECKED_CAST")
private fun <T> nullOf(): T = null as T
