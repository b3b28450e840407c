/*
 * Handles a tap on a font colour item in the fish widget editor. It clears the selection flag on
 * every entry of the font colour list, publishes the tapped colour as the text colour, and then
 * marks the tapped item, so it is the only one left selected.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.view.View
import com.altetec.kuaijie.data.bean.FontColorBean
import adapter.ChildClickListener

internal class FontColorClickListener2(val fragment: EditFishWidgetFragment) : ChildClickListener<Any?> {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val item = item as FontColorBean
        for (item1 in fragment.viewModel.dataSource.fontColors as List<FontColorBean>) {
            item1.isSelect.set(false)
        }
        fragment.viewModel.textColor.value = item.fontColor
        item.isSelect.set(true)
    }
}
