package com.welsalia.base.arch.list

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.ChildClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/** What a list page tells [ListPage]. */
interface ListPageOwner<T> {
    fun listViewModel(): BaseListViewModel<T>
    fun listAdapter(): CommonAdapter<T>
    fun layoutManager(): RecyclerView.LayoutManager
    fun refreshEnabled(): Boolean
    fun loadMoreEnabled(): Boolean
    fun clickListener(): ChildClickListener<T>
}

/**
 * Wires a list page's view to its view model: the RecyclerView of the list shows the items,
 * the first SwipeRefreshLayout refreshes, reaching the end loads the next page, and an empty or
 * failed list shows a message in the list's place.
 */
internal class ListPage<T>(private val owner: ListPageOwner<T>, root: View, lifecycleOwner: LifecycleOwner) {

    /**
     * This is the first match in depth-first order, with the root itself checked first.
     */
    private val refreshLayout: SwipeRefreshLayout? = find(root, SwipeRefreshLayout::class.java)
    /** The RecyclerView the refresh layout wraps, else the first one (a page may show a row of tabs above its list). */
    val recyclerView: RecyclerView? = refreshLayout?.let { find(it, RecyclerView::class.java) } ?: find(root, RecyclerView::class.java)
    private var messageView: TextView? = null

    init {
        val vm = owner.listViewModel()
        val adapter = owner.listAdapter()
        // An adapter that already has a listener keeps it.
        if (adapter.listener == null) adapter.listener = owner.clickListener()
        recyclerView?.let { rv ->
            if (rv.layoutManager == null) rv.layoutManager = owner.layoutManager()
            rv.adapter = adapter
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // onScrolled also fires with 0, 0 after a layout, so a first page shorter than
                    // the screen asks for the next one; vm.loadMore drops repeat calls.
                    if (owner.loadMoreEnabled() && !recyclerView.canScrollVertically(1)) vm.loadMore()
                }
            })
        }
        refreshLayout?.let { swipe ->
            swipe.isEnabled = owner.refreshEnabled()
            swipe.setOnRefreshListener { vm.refresh() }
            // A null value counts as not refreshing.
            vm.isRefreshing.observe(lifecycleOwner) { swipe.isRefreshing = it == true }
        }
        // submitList diffs against the shown list, so only changed rows rebind.
        vm.items.observe(lifecycleOwner) { adapter.submitList(it) }
        vm.pageState.observe(lifecycleOwner) { state ->
            when (state.type) {
                PageStateType.EMPTY -> showMessage("暂无数据")
                PageStateType.ERROR -> showMessage("加载失败，下拉重试")
                else -> showMessage(null)
            }
        }
    }

    private fun showMessage(text: String?) {
        // the words take the list's place: the refresh layout's, where it wraps the list (it sizes only its list)
        val rv: View = recyclerView?.let { it.parent as? SwipeRefreshLayout ?: it } ?: return
        val parent = rv.parent as? ViewGroup ?: return
        if (text == null) {
            messageView?.visibility = View.GONE
            rv.visibility = View.VISIBLE
            return
        }
        // Created once and inserted right after the list with the list's layout params, so it
        // takes the list's place in the parent; a tap on it refreshes.
        val view = messageView ?: TextView(rv.context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.GRAY)
            textSize = 15f
            setOnClickListener { owner.listViewModel().refresh() }
            parent.addView(this, parent.indexOfChild(rv) + 1, rv.layoutParams)
            messageView = this
        }
        view.text = text
        view.visibility = View.VISIBLE
        rv.visibility = View.GONE
    }

    companion object {
        /**
         * Depth-first, the first match wins, and null means none in the tree.
         */
        fun <V : View> find(view: View, type: Class<V>): V? {
            if (type.isInstance(view)) return type.cast(view)
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
            }
            return null
        }

        /**
         * All three must allow it, so NONE turns load-more off whatever the flags say.
         */
        fun loadMoreAllowed(type: LoadMoreType, paging: Boolean, loadMore: Boolean) =
            type != LoadMoreType.NONE && paging && loadMore
    }
}
