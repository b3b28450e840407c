/*
 * Long-click handler for a BaseBinderAdapter row that looks up the item binder for the holder's
 * view type and the item at its position, then returns false so the long click stays unconsumed.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BinderLongClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseBinderAdapter
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return false
        adapter.getItemBinder(viewHolder.itemViewType)
        adapter.data.getOrNull(position) ?: return false
        return false
    }

}
