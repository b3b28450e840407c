package com.altetec.kuaijie.module.icon

import androidx.annotation.LayoutRes

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure

/**
 * Adapter for the icon grid inside one library row; clicks go to an IconClickHandler, which holds
 * that row's library.
 */
class IconManageViewModelCompanionBindIconLibraryIconClosure(
    callback: ListHelperGetSimpleItemCallbackClosure,
    listener: IconClickHandler,
) :
    CommonAdapter<Icon>(
        44,
        0,
        callback = callback,
        listener = listener,
        extraBindings = null,
    ) {
    @LayoutRes
    override fun getItemLayout(position: Int): Int {
       return com.welsalia.kjzl.customappicon.R.layout.item_inner_icon_library_icon
    }
}
