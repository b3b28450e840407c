package com.altetec.kuaijie.common

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedListItem

/**
 * Diff callback for lists that mix keyed and plain items.
 */
class ListHelperGetSimpleItemCallbackClosure : ItemCallbackWithData<Any>() {

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Contents match only when both items are keyed and equal; any plain item
        // always counts as changed and gets rebound.
        return if (oldItem is KeyedListItem && newItem is KeyedListItem) {
            oldItem == newItem
        } else {
            false
        }
    }

    /**
     * Keyed items are matched by key, others by equals; a keyed item is never matched with a plain
     * one unless its key equals that item.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        var oldItemTemp: Any? = oldItem
        var newItemTemp: Any? = newItem
        if (oldItemTemp is KeyedListItem && newItemTemp is KeyedListItem) {
            oldItemTemp = oldItemTemp.key
            newItemTemp = newItemTemp.key
        }
        return oldItemTemp == newItemTemp
    }

}
