/*
 * Enables the swipe-refresh view of a list-with-header screen only while its app bar is fully
 * expanded, updating it on every offset change that AppBarLayout reports.
 */
package app.ui.listeners

import com.google.android.material.appbar.AppBarLayout
import com.altetec.kuaijie.databinding.ActivityBaseListWithHeaderBinding
import com.altetec.kuaijie.module.base.BaseListWithHeaderActivity

/**
 * 监听[AppBarLayout]位置变化,来控制刷新[SwipeRefreshLayout]的开关
 */

// 滑动冲突处理，当头部完全展开时才打开刷新控件的滑动
class HeaderOffsetListener(val activity: BaseListWithHeaderActivity) : AppBarLayout.OnOffsetChangedListener {

    /**
     * verticalOffset is 0 when fully expanded and negative while collapsing; for example -120
     * disables pull-to-refresh until the bar returns to 0.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        (activity.getViewBinding() as ActivityBaseListWithHeaderBinding).refreshLayoutView.isEnabled =
            verticalOffset >= 0
    }

}
