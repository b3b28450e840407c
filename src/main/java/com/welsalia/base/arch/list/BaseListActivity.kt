package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.list.adapter.ChildClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/** The activity form of [BaseListFragment]; the first page loads once the views are set up. */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMActivity<VB, VM>() {

    private var listPage: ListPage<T>? = null

    abstract fun getAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    open fun isPagingEnabled(): Boolean = true

    open fun isRefreshEnabled(): Boolean = true

    open fun isLoadMoreEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(this)

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    /** Sets up the page's views; the list is wired before and loaded after. */
    open fun initViews(savedInstanceState: Bundle?) {}

    val recyclerView: RecyclerView? get() = listPage?.recyclerView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = this
        listPage = ListPage(object : ListPageOwner<T> {
            override fun listViewModel() = getViewModel()
            override fun listAdapter() = getAdapter()
            override fun layoutManager() = createLayoutManager()
            override fun refreshEnabled() = isRefreshEnabled()
            override fun loadMoreEnabled() =
                ListPage.loadMoreAllowed(getLoadMoreType(), isPagingEnabled(), isLoadMoreEnabled())
            override fun clickListener() = object : ChildClickListener<T> {
                override fun onItemClick(itemView: View, view: View, item: T, position: Int) =
                    activity.onItemClick(itemView, view, item, position)
                override fun onChildClick(itemView: View, view: View, item: T, position: Int) =
                    activity.onItemChildClick(itemView, view, item, position)
            }
        }, mViewBinding.root, this)
        initViews(savedInstanceState)
        if (getViewModel().items.value.isNullOrEmpty()) getViewModel().refresh()
    }
}
