package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

/**
 * A paged list. [loadData] fetches the next page (it advances [page] itself); [refresh] starts
 * again from the first page, [loadMore] appends the next one. An empty first page shows the empty
 * state, a failed first page the error state; an empty later page means there is no more.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The number of the last page asked for; 0 before the first. */
    var page = 0

    @Volatile
    var isLoading = false

    /** Counts loads started, so that the result of a load overtaken by a newer one is dropped. */
    private var generation = 0

    /** Whether a further page may exist. */
    var hasMore = true
        private set

    val items = MutableLiveData<List<T>>(emptyList())

    val pageState = MutableLiveData(PageState(PageStateType.NORMAL))

    val isRefreshing = MutableLiveData(false)

    /** Fetches the next page of items. */
    abstract suspend fun loadData(): List<T>?

    fun refresh() {
        page = 0
        hasMore = true
        isRefreshing.value = true
        load(true)
    }

    fun reload() = refresh()

    fun onRefresh() = refresh()

    fun loadMore() {
        if (isLoading || !hasMore) return
        load(false)
    }

    /** Puts the list back to not loading once a load has ended. */
    open fun resetState() {
        isLoading = false
        isRefreshing.value = false
    }

    private fun load(first: Boolean) {
        isLoading = true
        val gen = ++generation
        if (first && items.value.isNullOrEmpty()) pageState.value = PageState(PageStateType.LOADING)
        execute { loadData() ?: emptyList() }
            .onSuccess { result ->
                if (gen != generation) return@onSuccess
                val list = if (first) result else (items.value ?: emptyList()) + result
                hasMore = result.isNotEmpty()
                items.value = list
                pageState.value = PageState(if (list.isEmpty()) PageStateType.EMPTY else PageStateType.NORMAL)
                resetState()
            }
            .onError { e ->
                if (gen != generation) return@onError
                if (first) {
                    items.value = emptyList()
                    pageState.value = PageState(PageStateType.ERROR, e.message, e)
                } else {
                    // the page that failed is asked for again by the next loadMore
                    page = (page - 1).coerceAtLeast(0)
                }
                resetState()
            }
    }
}
