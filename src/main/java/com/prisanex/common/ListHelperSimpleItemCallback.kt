package com.prisanex.common

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedListItem

class ListHelperSimpleItemCallback : ItemCallbackWithData<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Keyed items are compared by key; any other pair is compared with equals on the items
        // themselves.
        val o = if (oldItem is KeyedListItem && newItem is KeyedListItem) oldItem.key else oldItem
        val n = if (oldItem is KeyedListItem && newItem is KeyedListItem) newItem.key else newItem
        return o == n
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Contents count as the same only for keyed items that are equal; any other pair always
        // rebinds.
        return if (oldItem is KeyedListItem && newItem is KeyedListItem) oldItem == newItem else false
    }
}
