/*
 * Base for a load-more footer whose subclasses supply four state views from a BaseViewHolder.
 * updateLoadMoreView maps a LoadMoreStatus to exactly one visible view and hides the other three.
 * It asks the subclass for every view on each update.
 */
package loadmore

import android.view.View
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 加载更多视图
 *
 */
abstract class LoadMoreView {

    companion object {
        /**
         * Uses GONE rather than INVISIBLE, so hidden state views take no layout space.
         */
        fun setVisible(view: View, visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * The returned view has its visibility set directly, so it must be the view shown in the
     * holder.
     */
    abstract fun loadingView(holder: BaseViewHolder): View

    abstract fun completeView(holder: BaseViewHolder): View

    abstract fun endView(holder: BaseViewHolder): View

    abstract fun failView(holder: BaseViewHolder): View

    fun updateLoadMoreView(holder: BaseViewHolder, loadMoreStatus: LoadMoreStatus) {
        // Every branch sets all four views, so the outcome never depends on earlier state; Fail,
        // for example, leaves only failView visible.
        when (loadMoreStatus) {
            LoadMoreStatus.Complete -> {
                setVisible(loadingView(holder), false)
                setVisible(completeView(holder), true)
                setVisible(failView(holder), false)
                setVisible(endView(holder), false)
            }
            LoadMoreStatus.Loading -> {
                setVisible(loadingView(holder), true)
                setVisible(completeView(holder), false)
                setVisible(failView(holder), false)
                setVisible(endView(holder), false)
            }
            LoadMoreStatus.Fail -> {
                setVisible(loadingView(holder), false)
                setVisible(completeView(holder), false)
                setVisible(failView(holder), true)
                setVisible(endView(holder), false)
            }
            LoadMoreStatus.End -> {
                setVisible(loadingView(holder), false)
                setVisible(completeView(holder), false)
                setVisible(failView(holder), false)
                setVisible(endView(holder), true)
            }
        }
    }

}
