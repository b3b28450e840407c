/*
 * Sets up a screen with two fixed lists of fun widgets, both filled once from the view model's
 * widgetData when the activity is created. The binding first gets the page, the view model and the
 * lifecycle owner. Each list then gets its own adapter with a different item layout and click
 * listener. The first list shows firstPage in span-style rows. The second shows secondPage in
 * widget rows and has nested scrolling turned off.
 */
package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.module.imagpictureicon.ChildClickHandler
import com.altetec.kuaijie.R
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.databinding.FragmentWidgetsFunBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import androidx.recyclerview.widget.DiffUtil

class FunFragment : MYBaseFragment<FragmentWidgetsFunBinding, FunViewModel>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * The Koin viewModel() delegate resolves this lazily, on its first read.
     */
    private val funViewModel: FunViewModel by viewModel()

    override fun getViewModel(): FunViewModel = funViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Layout expressions that observe LiveData need a lifecycle owner, or they will not
        // refresh.
        mViewBinding.lifecycleOwner = this
        // 禁用 RecyclerView 的嵌套滚动
        mViewBinding.recyclerView2.isNestedScrollingEnabled = false

        // Row clicks go to a ChildClickHandler that is built with this fragment and the argument
        // 1.
        mViewBinding.recyclerView1.adapter =
            object : CommonAdapter<FunWidgetBean>(
                // data binding variable id of the item layout
                variableId = 44,
                diffCallback = ListHelperGetSimpleItemCallbackClosure() as DiffUtil.ItemCallback<FunWidgetBean>,
                listener = ChildClickHandler(this@FunFragment, 1),
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_fun_span
            }.apply {
                // This list is submitted only here, so later changes to firstPage are not shown
                // unless it is submitted again.
                submitList(viewModel.widgetData.firstPage as List<FunWidgetBean>)
            }

        // This adapter matches the first except for its layout, its FunWidgetListener and its
        // secondPage data.
        mViewBinding.recyclerView2.adapter =
            object : CommonAdapter<FunWidgetBean>(
                variableId = 44,
                diffCallback = ListHelperGetSimpleItemCallbackClosure() as DiffUtil.ItemCallback<FunWidgetBean>,
                listener = FunWidgetListener(this@FunFragment),
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_fun_widget
            }.apply {
                submitList(viewModel.widgetData.secondPage as List<FunWidgetBean>)
            }
    }

}
