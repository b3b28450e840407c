package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import android.view.View
import com.altetec.kuaijie.data.db.entity.WidgetEntity
import com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetFragment
import com.welsalia.base.arch.list.adapter.ChildClickListener
import com.welsalia.base.util.IntentLauncher

/**
 * Taps on a row of the audio gallery's 4x4 list: opens the audio editor for that widget, with the
 * size, the row index and the widget as the editor's view model reads them.
 */
class ItemClick4x4(private val fragment: AudioFragment) : ChildClickListener<WidgetEntity> {

    /**
     * The same keys as ItemClick4x2, so the one editor serves both lists.
     */
    override fun onItemClick(itemView: View, view: View, item: WidgetEntity, position: Int) {
        val bundle = Bundle()
        bundle.putString("intent_widget_size", "app_widget_4_4")
        // The whole entity is passed as a Parcelable. Unlike the 4x2 list, there is no per-half
        // choice.
        bundle.putParcelable("intent_widget_audio", item)
        bundle.putInt("intent_widget_index", position)
        IntentLauncher(fragment).apply { this.bundle = bundle }.start(EditAudioWidgetFragment::class.java)
    }
}
