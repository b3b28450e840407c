package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import android.view.View
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.AudioWidgetDataBean
import com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetFragment
import com.welsalia.base.arch.list.adapter.ChildClickListener
import com.welsalia.base.util.IntentLauncher

/**
 * Taps on a row of the audio gallery's first list: its 2x2 half (llTwo) or its 4x2 half (llFour)
 * opens the audio editor for that widget, with the size, the row index and the widget as the
 * editor's view model reads them.
 */
class ItemClick4x2(private val fragment: AudioFragment) : ChildClickListener<AudioWidgetDataBean> {

    override fun onItemClick(itemView: View, view: View, item: AudioWidgetDataBean, position: Int) {
        val bundle = Bundle()
        when (view.id) {
            R.id.llTwo -> {
                // The keys and size strings must match what the editor's view model reads.
                bundle.putString("intent_widget_size", "app_widget_2_2")
                bundle.putParcelable("intent_widget_audio", item.ttDto)
            }
            R.id.llFour -> {
                bundle.putString("intent_widget_size", "app_widget_4_2")
                bundle.putParcelable("intent_widget_audio", item.ftDto)
            }
            else -> return
        }
        // position is the row's index in the first list. Each row holds both a 2x2 and a 4x2
        // widget.
        bundle.putInt("intent_widget_index", position)
        IntentLauncher(fragment).apply { this.bundle = bundle }.start(EditAudioWidgetFragment::class.java)
    }
}
