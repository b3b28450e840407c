package com.altetec.kuaijie.module.icon

import androidx.annotation.LayoutRes

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import icon.IconLibraryType

/**
 * Adapter for the category tabs; clicks go to a LibraryTypeClickHandler, which moves the single
 * selection and triggers a reload.
 */
class IconManageViewModelCompanionBindIconLibraryIconTypeClosure2(
    callback: ListHelperGetSimpleItemCallbackClosure,
    listener: LibraryTypeClickHandler
) :
    CommonAdapter<IconLibraryType>(
        44,
        0,
        callback = callback,
        listener = listener,
        extraBindings = null,
    ) {
    @LayoutRes
    override fun getItemLayout(position: Int): Int {
        return com.welsalia.kjzl.customappicon.R.layout.item_inner_icon_library_type
    }

}
