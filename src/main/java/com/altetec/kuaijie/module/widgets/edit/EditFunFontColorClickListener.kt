/*
 * Applies a tapped font color in the fun widget editor: single selection, alpha reset to full in
 * model and seek bar, preview recolored, and a background drawable picked by list position.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.graphics.Color
import android.view.View
import com.altetec.kuaijie.data.bean.FontColorBean
import app.listeners.ChildClickListener

class EditFunFontColorClickListener(private val fragment: EditFunWidgetFragment) :
    ChildClickListener<FontColorBean> {

    override fun onItemClick(itemView: View, view: View, item: FontColorBean, position: Int) {
        val fontColorBean = item
        (fragment.viewModel.dataSource.textColors as List<FontColorBean>).forEach { it.isSelect.set(false) }
        fontColorBean.isSelect.set(true)
        fragment.viewModel.alpha.value = 100
        val binding = fragment.binding

        binding.sbAlpha.setProgress(100)
        binding.llBg.setBackgroundColor(Color.parseColor(fontColorBean.fontColor))
        // The drawable name comes from the position, e.g. position 2 gives
        // shape_corner_14_widget_bg_2; getIdentifier returns 0 when no such drawable exists.
        val widgetBg = "shape_corner_14_widget_bg_$position"
        fragment.viewModel.bgResId.value = fragment.resources.getIdentifier(
            widgetBg, "drawable", fragment.requireContext().packageName
        )
        fragment.viewModel.bgColor.value = fontColorBean.bgColor

    }

}
