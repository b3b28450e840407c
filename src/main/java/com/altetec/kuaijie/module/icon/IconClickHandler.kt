/*
 * Turns a row click on an icon into an IconClickListener call that also passes the library this
 * handler was built with; the clicked view and position are ignored.
 */
package com.altetec.kuaijie.module.icon

import android.view.View

import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary

import com.welsalia.base.arch.list.adapter.ChildClickListener

class IconClickHandler(
    private val listener: IconManageViewModel.IconClickListener,
    private val library: IconLibrary
) : ChildClickListener<Icon> {
    override fun onItemClick(itemView: View, view: View, item: Icon, position: Int) {
        listener.onIconClick(library, item)
    }
}
