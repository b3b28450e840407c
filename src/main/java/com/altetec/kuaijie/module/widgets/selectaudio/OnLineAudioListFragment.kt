/*
 * Online audio picker that shows a category list in recyclerType above or beside the unpaged sound
 * list. Before calling onRefresh, the fragment registers itself as the view model's
 * OnDoneListener. When the view model reports done, onDone fills the category adapter once from
 * audioParentsLiveData and marks the first category selected when typeIdLiveData is 0. Picking a
 * sound returns it in the same way the local picker does.
 */
package com.altetec.kuaijie.module.widgets.selectaudio

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.AudioBean
import com.altetec.kuaijie.data.bean.AudioTypeBean
import com.altetec.kuaijie.databinding.FragmentAudioOnlineListBinding
import com.altetec.kuaijie.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class OnLineAudioListFragment :
    MYBaseListFragment<FragmentAudioOnlineListBinding, OnLineAudioListViewModel, AudioBean>(),
    OnLineAudioListViewModel.OnDoneListener {

    companion object {
        const val ZERO = 0
    }

    private val mViewModel by viewModel<OnLineAudioListViewModel>()
    private val mAdapter = createPageAdapter<AudioBean>(R.layout.item_online_audio_listview, 34)

    override fun getAdapter(): CommonAdapter<AudioBean> = mAdapter

    override fun getViewModel(): OnLineAudioListViewModel = mViewModel

    override fun isPagingEnabled(): Boolean {
        return  false
    }

    /** The page asks for its first page itself (onActivityCreated), so none is asked for twice. */
    override fun isAutoLoadEnabled(): Boolean = false

    /**
     * The row's select button hands the sound back to the editor that opened the picker (request
     * 1001, extra "audio"), as the local list does.
     */
    override fun onItemChildClick(itemView: View, view: View, item: AudioBean, position: Int) {
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("audio", item))
        requireActivity().finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = getViewModel()
        // Set before onRefresh so that the first load's completion reaches onDone.
        getViewModel().listener = this

        binding.recyclerType.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The category adapter is built inline with item_audio_classify rows. Its clicks are
        // routed through a ListClickHandler bound to this fragment.
        binding.recyclerType.adapter = object : CommonAdapter<AudioTypeBean>(
            44, 0, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            ListClickHandler(this, 0),
            null, null, null
        ){
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_audio_classify
            }
        }

        getViewModel().onRefresh()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onDone() {
        // Called after each load completes. The categories are filled only while the adapter is
        // still empty, so later refreshes keep the list and its selection as they are.
        val adapter = binding.recyclerType.adapter as CommonAdapter<*>

        if(adapter.currentList == null || adapter.currentList!!.isEmpty()){
            binding.recyclerType.visibility = View.VISIBLE

            // A null LiveData value or null appVoicePackages gives an empty list, which leaves the
            // adapter empty so the next onDone tries again.
            val audioTypeList: List<AudioTypeBean> = getViewModel().audioParentsLiveData.value?.appVoicePackages ?: emptyList()

            // For example, with typeIdLiveData at 0 and three categories, only the first is
            // marked. A non-zero or null typeId marks none here.
            if (getViewModel().typeIdLiveData.value == 0 && audioTypeList.isNotEmpty()){
                audioTypeList[0].isSelect.set(true)
            }

            // The cast holds because onActivityCreated created this adapter as a
            // CommonAdapter<AudioTypeBean>.
            @Suppress("UNCHECKED_CAST")
            (binding.recyclerType.adapter as CommonAdapter<AudioTypeBean>).submitList(audioTypeList)

            (binding.recyclerType.adapter as CommonAdapter<*>).notifyDataSetChanged()
        }
    }

}
