package com.altetec.kuaijie.module.icon

import android.view.View

import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary

import listener.ChildClickListener

/**
 * Binds one library to its icon grid so an icon click reports both the library and the icon.
 */
class IconClickHandler(
    private val listener: IconManageViewModel.IconClickListener,
    private val library: IconLibrary
) : ChildClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        listener.onIconClick(library, item as Icon)
    }
}
