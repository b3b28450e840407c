package com.welsalia.base.arch.list

import androidx.annotation.LayoutRes
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Gives CommonAdapter its default diff callback, and the unchecked cast lets one callback serve
 * every item type.
 */
object ListHelper {
    /** Keyed items are matched by key, others by equals. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> =
        ListHelperGetSimpleItemCallbackClosure() as ItemCallbackWithData<T>
}

/**
 * The adapter of a paged list page: each row is [layoutId] bound with its item as `viewModel` (44,
 * as every caller's row binding takes it) and the row click listener as [clickVariableId]. [flags]
 * (24 in the wallpaper lists' calls) is no variable id; it goes to the adapter as its flags.
 */
fun <T> createPageAdapter(
    @LayoutRes layoutId: Int,
    clickVariableId: Int = 0,
    flags: Int = 0,
): CommonAdapter<T> = CommonAdapter(44, clickVariableId, layoutId, flags = flags)
