/*
 * Long-click handler for a BaseBinderAdapter row tied to one item binder. It checks the holder's
 * position against the adapter data and returns false on every path, so the event is not consumed.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.binder.BaseItemBinder

class BinderProviderLongClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseBinderAdapter,
    val provider: BaseItemBinder<*, *>
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        // NO_POSITION means the holder is no longer bound to an adapter item, for example right
        // after it was removed.
        if (position == RecyclerView.NO_POSITION) return false
        adapter.data.getOrNull(position) ?: return false
        return false
    }

}
