package com.altetec.kuaijie.module.widgets.selectaudio

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.AudioBean
import com.altetec.kuaijie.databinding.FragmentAudioLocalListBinding
import com.altetec.kuaijie.module.base.MYBaseListFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.koin.android.viewmodel.ext.android.viewModel

class LocalAudioListFragment :
    MYBaseListFragment<FragmentAudioLocalListBinding, LocalAudioListViewModel, AudioBean>() {

    companion object {
        const val ZERO = 0
    }

    private val mViewModel by viewModel<LocalAudioListViewModel>()
    private val mAdapter = cn.thinkingdata.analytics.autotrack.a_2.z(this, 2131493054, 34, 24)

    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): CommonAdapter<AudioBean> = mAdapter as CommonAdapter<AudioBean>

    override fun getViewModel() = mViewModel

    override fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * The whole device list comes from one MediaStore query, so there are no pages to request.
     */
    override fun isPagingEnabled(): Boolean {
        return  false
    }

    override fun bindItemView(itemView: View, view: View, item: AudioBean, position: Int) {
        itemView.findViewById<QMUIRoundButton>(R.id.btn_select).setOnClickListener(HttpLogClickListener(item, this, 2))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set before the layout's bindings run, so LiveData expressions in the layout follow this
        // fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mViewModel
        // Starts the first load only after the binding has its owner, page and view model.
        mViewModel.onRefresh()
    }
}
