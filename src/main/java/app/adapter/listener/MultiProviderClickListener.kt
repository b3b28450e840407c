/*
 * Long-click handler, despite its name, for a BaseProviderMultiAdapter row: it reads the item at
 * the holder's position and returns false so the event is not consumed.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ui.base.BaseContextView

class MultiProviderClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseProviderMultiAdapter<*>,
    val provider: BaseContextView<*>
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return false
        // Plain indexing, unlike getOrNull, throws if the position is past the end of data.
        adapter.data[position]
        return false
    }

}
