package com.altetec.kuaijie.module.widgets.edit

import android.view.View
import com.altetec.kuaijie.MyApplication
import com.altetec.kuaijie.data.bean.FontColorBean
import com.altetec.kuaijie.databinding.FragmentEditAudioWidgetBinding
import adapter.ChildClickListener

/**
 * Handles taps on background colours in the audio widget editor.
 */
class FontColorClickListener(private val fragment: EditAudioWidgetFragment) : ChildClickListener{
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {

            val bean = item as FontColorBean
            for ((index,e) in fragment.viewModel.colorSource.bgColorList.withIndex()){
                e.isSelect.set(false)
            }
            bean.isSelect.set(true)

            // The drawable name comes from the list position, so position 3 gives
            // "shape_corner_14_widget_bg_3". getIdentifier returns 0 when no drawable has that
            // name.
            val str = "shape_corner_14_widget_bg_$position"
            val id = fragment.resources.getIdentifier(str,"drawable", MyApplication.mApplication.packageName)
            // Clears the picked image path and stores the drawable name, so the colour background
            // replaces any chosen photo.
            fragment.viewModel.bgImage.value = ""
            fragment.viewModel.bgDrawableName.value = str
            // Only the first visible widget layout gets the new background; its image view is
            // hidden so the shape shows through.
            when {
                fragment.viewModel.showWidgetTt.value == true -> {
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetTt.ivWidgetBg.visibility = View.INVISIBLE
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetTt.layoutWidgetType.setBackgroundResource(id)
                }
                fragment.viewModel.showWidgetFt.value == true -> {
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetFt.ivWidgetBg.visibility = View.INVISIBLE
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetFt.layoutWidgetType.setBackgroundResource(id)
                }
                fragment.viewModel.showWidgetFf.value == true -> {
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetFf.ivWidgetBg.visibility = View.INVISIBLE
                    (fragment.binding as FragmentEditAudioWidgetBinding).layoutWidgetFf.layoutWidgetType.setBackgroundResource(id)
                }
            }

    }

}
