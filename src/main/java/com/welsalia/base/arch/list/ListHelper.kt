package com.welsalia.base.arch.list

import androidx.annotation.LayoutRes
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.base.arch.list.adapter.CommonAdapter

object ListHelper {
    /** Keyed items are matched by key, others by equals. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> =
        ListHelperGetSimpleItemCallbackClosure() as ItemCallbackWithData<T>
}

/**
 * The adapter of a paged list page: each row is [layoutId] bound with its item as [variableId]
 * and the row click listener as [clickVariableId].
 */
fun <T> createPageAdapter(
    @LayoutRes layoutId: Int,
    clickVariableId: Int = 0,
    variableId: Int = 44,
): CommonAdapter<T> = CommonAdapter(variableId, clickVariableId, layoutId)
