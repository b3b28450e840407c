package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** The diff callback the list adapters take. */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>()

/** An item with a key of its own: lists match such items by key. */
typealias KeyedListItem = KeyedItem
