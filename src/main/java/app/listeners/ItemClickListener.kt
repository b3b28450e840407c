/*
 * Click listener that forwards a click to the adapter's item-click listener with the clicked view,
 * the bound data and the current position, then records it for analytics.
 */
package app.listeners

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * A simple [View.OnClickListener] to process item click event.
 */
class ItemClickListener(
    val adapter: BaseAdapter<Any?>,
    val holder: BaseViewHolder<*>,
    val data: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.itemClickListener()?.onItemClick(v, v, data, holder.adapterPosition)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
