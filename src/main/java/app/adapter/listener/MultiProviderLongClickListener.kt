/*
 * Long-click handler for a BaseProviderMultiAdapter row that casts the entry for the holder's view
 * type to BaseContextView, reads the item at the holder's position and returns false, leaving the
 * event unconsumed.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ui.base.BaseContextView

class MultiProviderLongClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseProviderMultiAdapter<*>
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return false
        // If the lookup yields null or another type, the non-null cast throws.
        adapter.h.value
            .get(viewHolder.itemViewType) as BaseContextView
        adapter.data[position]
        return false
    }

}
