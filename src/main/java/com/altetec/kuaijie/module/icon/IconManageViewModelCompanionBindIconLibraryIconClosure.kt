/*
 * Adapter for the icons of one library. Each row uses the item_icon_library_icon layout with no
 * extra variables, and the IconClickHandler reports a tap together with the library it holds.
 */
package com.altetec.kuaijie.module.icon

import androidx.annotation.LayoutRes

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure

class IconManageViewModelCompanionBindIconLibraryIconClosure(
    callback: ListHelperGetSimpleItemCallbackClosure,
    listener: IconClickHandler,
) :
    CommonAdapter<Icon>(
        44,
        0,
        diffCallback = callback as ItemCallbackWithData<Icon>,
        listener = listener,
        vars = null,
    ) {
    @LayoutRes
    override fun getItemLayoutId(viewType: Int): Int {
       return com.altetec.kuaijie.R.layout.item_icon_library_icon
    }
}
