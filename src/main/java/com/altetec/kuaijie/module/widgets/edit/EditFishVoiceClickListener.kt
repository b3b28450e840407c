/*
 * Handles a voice tap in the fish widget editor: selects only it, stores its URL as the click
 * sound, and plays it.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.view.View
import com.altetec.kuaijie.data.bean.VoiceBean
import com.altetec.kuaijie.utils.AssetAudioPlayer
import app.listeners.ChildClickListener

class EditFishVoiceClickListener(private val fragment: EditFishWidgetFragment) : ChildClickListener<VoiceBean> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: VoiceBean,
        position: Int
    ) {
        (fragment.viewModel.dataSource.voices as List<VoiceBean>).forEach { it.isSelect.set(false) }
        item.isSelect.set(true)
        fragment.viewModel.clickVoice.value = item.voiceUrl
        AssetAudioPlayer.playAsset(item.voiceUrl, EmptyAction)
    }
}
