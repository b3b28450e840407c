/*
 * Sets up drag and swipe for a BaseQuickAdapter with an ItemTouchHelper, driven by a
 * DragAndSwipeCallback over a BaseDraggableModule built from the same adapter.
 */
package adapter.module

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback
import com.chad.library.adapter.base.module.BaseDraggableModule

/**
 * 一个简单的拖动删除动画warp。
 */
class DragSwipeModule(val adapter: BaseQuickAdapter<*, *>) {

    /**
     * Nothing here attaches this helper to a RecyclerView.
     */
    var itemTouchHelper = ItemTouchHelper(DragAndSwipeCallback(BaseDraggableModule(adapter)))

    /**
     * Adds the header count to adapterPosition, so position 2 with one header gives 3.
     */
    fun getViewHolderPosition(viewHolder: RecyclerView.ViewHolder): Int = viewHolder.adapterPosition + adapter.headerLayoutCount

}
