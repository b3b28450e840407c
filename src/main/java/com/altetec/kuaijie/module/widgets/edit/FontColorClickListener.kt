/*
 * Handles a tap on a background colour swatch in the audio widget editor. It marks only the tapped
 * textColors entry as selected and looks up a drawable named after the tapped position. It stores
 * that drawable's name in the view model in place of any picked image path. It then applies the
 * drawable to the preview of whichever widget size is selected.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.view.View
import com.altetec.kuaijie.MyApplication
import com.altetec.kuaijie.data.bean.FontColorBean
import com.altetec.kuaijie.databinding.FragmentEditAudioWidgetBinding
import adapter.ChildClickListener

class FontColorClickListener(private val fragment: EditAudioWidgetFragment) : ChildClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {

            val bean = item as FontColorBean
            for ((index,e) in (fragment.viewModel.colorItems.textColors as List<FontColorBean>).withIndex()){
                e.isSelect.set(false)
            }
            bean.isSelect.set(true)

            // The position goes straight into the drawable name, so position 3 resolves
            // "shape_corner_14_widget_bg_3". getIdentifier returns 0 when no such drawable exists,
            // and setBackgroundResource(0) removes the background.
            val str = "shape_corner_14_widget_bg_$position"
            val id = fragment.resources.getIdentifier(str,"drawable", MyApplication.mApplication.packageName)
            // Clearing the image path while setting the resource name leaves the colour drawable
            // as the background the view model records.
            fragment.viewModel.bgImagePath.value = ""
            fragment.viewModel.bgResourceName.value = str
            // The size flags are checked in the order 2x2, 4x2, 4x4 and only the first true one is
            // applied. If none is true, only the view model changes.
            when {
                fragment.viewModel.is2x2Selected.value == true -> {
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetTt.ivWidgetBg.visibility = View.INVISIBLE
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetTt.layoutWidgetType.setBackgroundResource(id)
                }
                fragment.viewModel.is4x2Selected.value == true -> {
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetFt.ivWidgetBg.visibility = View.INVISIBLE
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetFt.layoutWidgetType.setBackgroundResource(id)
                }
                fragment.viewModel.is4x4Selected.value == true -> {
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetFf.ivWidgetBg.visibility = View.INVISIBLE
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetFf.layoutWidgetType.setBackgroundResource(id)
                }
            }

    }

}
