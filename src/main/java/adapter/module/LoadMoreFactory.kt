/*
 * Static factory that wraps a BaseQuickAdapter in a new LoadMoreModule on each call.
 */
package adapter.module

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadMoreFactory {
    companion object {
        @JvmStatic
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): LoadMoreModule = LoadMoreModule(baseQuickAdapter)
    }
}
