package com.welsalia.kjzl.wallpaper.common

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.m_2

class ListHelperGetSimpleItemCallbackClosure : ItemCallbackWithData<Any?>() {

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        // Contents match only when both items are m_2 and equal; any other pair always
        // counts as changed and is rebound.
        return if (oldItem is m_2 && newItem is m_2) {
            oldItem == newItem
        } else {
            false
        }
    }

    override fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        // Keys are compared only when both items carry one
        if (oldItem is m_2 && newItem is m_2) {
            return oldItem.key == newItem.key
        }
        // Items without a key fall back to equals, so two data-class items with equal fields count
        // as the same row.
        return oldItem == newItem
    }
}
