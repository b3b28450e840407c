/*
 * Long-click listener that passes the holder's root view and the clicked view to the adapter's
 * long-click listener, if one is set.
 */
package app.listeners

import android.view.View

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * A simple [View.OnLongClickListener] to process item long click event.
 */
class HolderLongClickListener(
    val adapter: BaseAdapter<Any?>,
    val holder: BaseViewHolder<*>,
    val data: Any?,
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.itemLongClickListener()?.let {
            val root = holder.binding.root
            holder.adapterPosition
            it.onItemLongClick(root, v)
        }
        // Returning false leaves the long press unconsumed, so the view may still deliver a normal
        // click when the finger lifts.
        return false
    }
}
