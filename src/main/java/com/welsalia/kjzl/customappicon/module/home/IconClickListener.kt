/*
 * Forwards a click on an icon item to the view model's handler, paired with the library this
 * listener was built for.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import listener.ChildClickListener

class IconClickListener(
        val handler: CustomAppIconHomeViewModel.IconItemClickListener,
        val library: IconLibrary
) : ChildClickListener<Icon> {

    override fun onItemClick(itemView: View, view: View, item: Icon, position: Int) {

        val icon = item
        handler.onIconClick(library, icon)

    }


}
