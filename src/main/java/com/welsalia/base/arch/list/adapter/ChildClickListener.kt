package com.welsalia.base.arch.list.adapter

import android.view.View

/**
 * Row clicks of a [CommonAdapter]: [onItemClick] for a tap on the row or on a view bound to the
 * row's click listener, [onChildClick] for the latter too ([view] is the tapped view).
 */
interface ChildClickListener<in T> {
    /**
     * Both do nothing by default, so a page overrides only what it needs.
     */
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    fun onChildClick(itemView: View, view: View, item: T, position: Int) {}
}
