/*
 * Shows two lists of audio widgets, filled from the view model's AudioWidgetData. Once the
 * activity exists, the layout binding gets this fragment and the view model. Each RecyclerView
 * then gets an anonymous CommonAdapter with a fixed item layout and its own click listener. Each
 * adapter receives its list once, at setup, from widgetData._4 and widgetData._4x4.
 */
package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.AudioWidgetDataBean
import com.altetec.kuaijie.data.db.entity.WidgetEntity
import com.altetec.kuaijie.databinding.FragmentWidgetsAudioBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 音效小组件
 */
class AudioFragment :
    MYBaseFragment<FragmentWidgetsAudioBinding, AudioViewModel>() {


    /**
     * Koin resolves the view model lazily, so getViewModel and the binding setup both read this
     * one instance.
     */
    private val lazyViewModel = viewModel<AudioViewModel>()

    override fun getViewModel(): AudioViewModel = lazyViewModel.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets observable data in the layout follow this fragment's
        // lifecycle.
        getBinding().apply {
            lifecycleOwner = this@AudioFragment
            page = this@AudioFragment
            viewMode = lazyViewModel.value
        }
        getBinding().run {

            // With nested scrolling off, the list does not scroll on its own inside its scrolling
            // parent.
            rv4x2.isNestedScrollingEnabled = false
            // The 4x2 list holds AudioWidgetDataBean items and sends clicks to ItemClick4x2.
            rv4x2.adapter =
                object : CommonAdapter<AudioWidgetDataBean>(
                    39,
                    33,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    listener = ItemClick4x2(this@AudioFragment)
                ) {
                    // Every item uses the same layout, whatever the viewType.
                    override fun getItemLayoutId(viewType: Int): Int {
                        return R.layout.item_audio_42_22
                    }

                    override fun onBindViewHolder(
                        holder: BaseViewHolder<ViewDataBinding>,
                        position: Int
                    ) {
                        super.onBindViewHolder(holder, position)
                    }
                }.apply { submitList(lazyViewModel.value.widgetData._4) }

            rv4x4.isNestedScrollingEnabled = false
            // The 4x4 list uses WidgetEntity items and sends clicks to ItemClick4x4.
            rv4x4.adapter =
                object : CommonAdapter<WidgetEntity>(
                    44,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    listener = ItemClick4x4(this@AudioFragment)
                ) {
                    override fun getItemLayoutId(viewType: Int): Int {
                        return R.layout.item_audio_4x4
                    }

                    override fun onBindViewHolder(
                        holder: BaseViewHolder<ViewDataBinding>,
                        position: Int
                    ) {
                        super.onBindViewHolder(holder, position)
                    }
                }.apply { submitList(lazyViewModel.value.widgetData._4x4) }

        }
    }


    companion object {
        internal const val DEFAULT_PAGE_INDEX = 0
    }

}
