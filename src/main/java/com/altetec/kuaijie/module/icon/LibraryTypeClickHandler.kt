/*
 * Keeps one library type selected: a tab click clears the selected entry, marks the clicked one,
 * then tells the listener, which reloads.
 */
package com.altetec.kuaijie.module.icon

import android.view.View

import icon.IconLibraryType
import com.welsalia.base.arch.list.adapter.ChildClickListener

class LibraryTypeClickHandler(
    private val types: List<IconLibraryType>,
    private val listener: IconManageViewModel.LibraryTypeClickListener
) : ChildClickListener<IconLibraryType> {
    override fun onItemClick(itemView: View, view: View, item: IconLibraryType, position: Int) {
        // 获取当前已经选中的项并取消其选中状态
        val currentSelectedItem = types.first { it.selected.get() }
        currentSelectedItem.selected.set(false)

        // 选中当前点击的项
        item.selected.set(true)

        // Reached even when the clicked tab was already selected (cleared, then set again), so
        // re-tapping it still reloads.
        listener.onIconLibraryTypeClick(item)
    }

}
