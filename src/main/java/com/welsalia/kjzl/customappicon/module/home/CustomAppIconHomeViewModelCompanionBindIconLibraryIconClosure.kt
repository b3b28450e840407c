/*
 * Adapter for the icons of one library. It passes the diff callback and click listener straight to
 * CommonAdapter and returns one item layout for every view type.
 */
package com.welsalia.kjzl.customappicon.module.home

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure

class CustomAppIconHomeViewModelCompanionBindIconLibraryIconClosure(itemCallback: ListHelperGetSimpleItemCallbackClosure<Icon>, clickListener: IconClickListener) : CommonAdapter<Icon>(
    44, mItemCallback = itemCallback, clickListener = clickListener
) {
    override fun i(viewType: Int): Int {
        return R.layout.item_icon_library_icon
    }
}
