/*
 * Handles a click on a row of a BaseBinderAdapter by reading the holder's position at click time
 * and stopping when it is NO_POSITION or the data has no item there.
 */
package app.adapter.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.binder.BaseItemBinder

class BinderClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseBinderAdapter,
    val provider: BaseItemBinder<*, *>
) : View.OnClickListener {

    override fun onClick(v: View) {
        val position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return
        // getOrNull turns an out-of-range position into null instead of throwing.
        adapter.data.getOrNull(position) ?: return
    }

}
