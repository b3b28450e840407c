package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.ChildClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page showing a [BaseListViewModel]'s items in its layout's RecyclerView through [getAdapter];
 * the first page loads when the page's data loads.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    private var listPage: ListPage<T>? = null

    abstract fun getAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    open fun isPagingEnabled(): Boolean = true

    open fun isRefreshEnabled(): Boolean = true

    open fun isLoadMoreEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    val recyclerView: RecyclerView? get() = listPage?.recyclerView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val fragment = this
        listPage = ListPage(object : ListPageOwner<T> {
            override fun listViewModel() = getViewModel()
            override fun listAdapter() = getAdapter()
            override fun layoutManager() = createLayoutManager()
            override fun refreshEnabled() = isRefreshEnabled()
            override fun loadMoreEnabled() =
                ListPage.loadMoreAllowed(getLoadMoreType(), isPagingEnabled(), isLoadMoreEnabled())
            override fun clickListener() = object : ChildClickListener<T> {
                override fun onItemClick(itemView: View, view: View, item: T, position: Int) =
                    fragment.onItemClick(itemView, view, item, position)
                override fun onChildClick(itemView: View, view: View, item: T, position: Int) =
                    fragment.onItemChildClick(itemView, view, item, position)
            }
        }, view, viewLifecycleOwner)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onInitData() {
        super.onInitData()
        if (getViewModel().items.value.isNullOrEmpty()) getViewModel().refresh()
    }

    override fun onDestroyView() {
        listPage = null
        super.onDestroyView()
    }
}
