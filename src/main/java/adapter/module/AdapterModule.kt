/*
 * The constructor takes a BaseQuickAdapter but keeps no reference to it.
 */
package adapter.module

import com.chad.library.adapter.base.BaseQuickAdapter

class AdapterModule(baseQuickAdapter: BaseQuickAdapter<*, *>)
