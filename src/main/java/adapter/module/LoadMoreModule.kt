package adapter.module

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.module.LoadMoreModuleConfig

/**
 * 加载更多的Warp
 */
class LoadMoreModule(val adapter: BaseQuickAdapter<*, *>) {
    //加载更多状态
    var loadMoreStatus = LoadMoreStatus.Complete

    //加载更多布局
    val loadMoreView: BaseLoadMoreView = LoadMoreModuleConfig.defLoadMoreView

}
