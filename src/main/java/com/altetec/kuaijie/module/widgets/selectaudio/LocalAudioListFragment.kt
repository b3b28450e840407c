/*
 * Shows the audio files found on the device as one unpaged list and hands the chosen one back to
 * the calling activity. The fragment gives the base list class its adapter and view model. In
 * onActivityCreated it binds itself and the view model into the layout, then starts the only load.
 * A click on a row's child view ends the picker with an OK result that carries the row's
 * AudioBean.
 */
package com.altetec.kuaijie.module.widgets.selectaudio

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.AudioBean
import com.altetec.kuaijie.databinding.FragmentAudioLocalListBinding
import com.altetec.kuaijie.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class LocalAudioListFragment :
    MYBaseListFragment<FragmentAudioLocalListBinding, LocalAudioListViewModel, AudioBean>() {

    companion object {
        const val ZERO = 0
    }

    private val mViewModel by viewModel<LocalAudioListViewModel>()
    /**
     * Built when the fragment is constructed, so getAdapter returns this same instance for the
     * fragment's whole life.
     */
    private val mAdapter = createPageAdapter<AudioBean>(R.layout.item_local_audio_listview, 34)

    override fun getAdapter(): CommonAdapter<AudioBean> = mAdapter

    override fun getViewModel(): LocalAudioListViewModel = mViewModel

    /**
     * There is no load-more footer, and paging is off as well, so a single load fills the whole
     * list.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isPagingEnabled(): Boolean {
        return  false
    }

    /** The page asks for its first page itself (onActivityCreated), so none is asked for twice. */
    override fun isAutoLoadEnabled(): Boolean = false

    /**
     * The row's select button hands the sound back to the editor that opened the picker (request
     * 1001, extra "audio").
     */
    override fun onItemChildClick(itemView: View, view: View, item: AudioBean, position: Int) {
        // The AudioBean travels as an intent extra, so it must be a Parcelable or Serializable
        // type for this putExtra call to compile.
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("audio", item))
        requireActivity().finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mViewModel
        // Runs after the binding fields are set, so the layout already watches the view model when
        // results arrive.
        mViewModel.onRefresh()
    }
}
