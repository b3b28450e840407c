/*
 * Long-click listener that forwards to the adapter's long-click listener, passing the clicked view
 * for both view arguments.
 */
package app.listeners

import android.view.View

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * A simple [View.OnLongClickListener] to process item long click event.
 */
class ItemLongClickListener(
    val adapter: BaseAdapter<Any?>,
    val holder: BaseViewHolder<*>,
    val data: Any?,
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.itemLongClickListener()?.let {
            holder.adapterPosition
            it.onItemLongClick(v, v)
        }
        // The long press is not consumed, so a normal click can still follow it.
        return false
    }
}
