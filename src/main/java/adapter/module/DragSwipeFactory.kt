/*
 * Static factory that wraps a BaseQuickAdapter in a new DragSwipeModule on each call.
 */
package adapter.module

import com.chad.library.adapter.base.BaseQuickAdapter

 interface DragSwipeFactory {
    companion object {
        @JvmStatic
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): DragSwipeModule = DragSwipeModule(baseQuickAdapter)
    }
}
