/*
 * Handles a tap on an icon library type by moving the selected flag to the tapped type, then
 * notifying the view model's listener.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View
import icon.IconLibraryType
import listener.ChildClickListener

class IconLibraryTypeClickListener(
        val iconLibraryTypeList: List<IconLibraryType>,
        val iconLibraryIconTypeClickListener: CustomAppIconHomeViewModel.IconLibraryTypeClickListener
) : ChildClickListener<IconLibraryType> {

    override fun onItemClick(itemView: View, view: View, item: IconLibraryType, position: Int) {

        val selectItem = item
        //点击当前的，告诉之前的
        iconLibraryTypeList.first {
            it.selected.get()
        }.apply {
            selected.set(false)
        }
        selectItem.selected.set(true)

        iconLibraryIconTypeClickListener.onTypeClick(selectItem)

    }
}
