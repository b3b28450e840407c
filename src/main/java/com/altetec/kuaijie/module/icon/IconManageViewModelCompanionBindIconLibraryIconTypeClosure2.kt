/*
 * Adapter for the category tab row, created once per RecyclerView by bindIconLibraryIconType. Rows
 * use item_custom_app_icon_type, and taps go to a LibraryTypeClickHandler that moves the single
 * selection.
 */
package com.altetec.kuaijie.module.icon

import androidx.annotation.LayoutRes

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import icon.IconLibraryType

class IconManageViewModelCompanionBindIconLibraryIconTypeClosure2(
    callback: ListHelperGetSimpleItemCallbackClosure,
    listener: LibraryTypeClickHandler
) :
    CommonAdapter<IconLibraryType>(
        44,
        0,
        diffCallback = callback as ItemCallbackWithData<IconLibraryType>,
        listener = listener,
        vars = null,
    ) {
    @LayoutRes
    override fun getItemLayoutId(viewType: Int): Int {
        return com.altetec.kuaijie.R.layout.item_custom_app_icon_type
    }

}
