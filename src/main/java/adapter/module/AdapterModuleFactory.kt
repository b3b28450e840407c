/*
 * Static factory that wraps a BaseQuickAdapter in a new AdapterModule on each call.
 */
package adapter.module

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterModuleFactory {
    companion object {
        @JvmStatic
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): AdapterModule = AdapterModule(baseQuickAdapter)
    }
}
