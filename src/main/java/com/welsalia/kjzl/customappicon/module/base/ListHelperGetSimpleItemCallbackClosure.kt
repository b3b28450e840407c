/*
 * DiffUtil callback for lists of mixed items. Two KeyedListItems count as the same item when their
 * keys are equal, and as the same content when the items themselves are equal. Any other pair is
 * compared by equals for identity and is always treated as changed content.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedListItem

class ListHelperGetSimpleItemCallbackClosure : ItemCallbackWithData<Any>() {
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Contents match only when both items are KeyedListItem and equal; any other pair is
        // treated as changed.
        if (oldItem is KeyedListItem && newItem is KeyedListItem) {
            return oldItem == newItem
        }
        return false
    }

    override fun areItemsTheSame(key1: Any, key2: Any): Boolean {
        var key1: Any? = key1
        var key2: Any? = key2
        if (key1 is KeyedListItem && key2 is KeyedListItem) {
            key1 = key1.key
            key2 = key2.key
        }
        return key1 == key2
    }
}
