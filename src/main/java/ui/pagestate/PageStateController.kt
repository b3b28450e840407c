/*
 * Shows a loading, empty or error view over an Activity's or Fragment's content, and removes it
 * for the normal state. showState finds a host layout and removes the previous state view by its
 * id. It then inflates the state's layout, or reuses the cached view for it, fills in the message
 * and wires the retry button. Builder supplies the component, the retry listener and fixed layout,
 * container and view ids.
 */
package ui.pagestate

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.log.Logger
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

/**
 * 页面状态View切换
 */
class PageStateController(val builder: Builder) {

    // 缓存view防止重复创建
    private val viewCache = SparseArray<View?>(3)

    fun showState(pageState: PageState) {
        val target = builder.component
        val (contentView, context) = when (target) {
            is BaseActivity -> {
                // 依次查找状态容器、appContent、根内容视图
                val contentView = target.findViewById<View>(builder.containerId)
                    ?: target.findViewById<View>(R.id.appContent)
                    ?: target.findViewById<View>(android.R.id.content)
                contentView to target
            }
            is Fragment -> {
                // 依次查找状态容器、appContent、Fragment 根视图
                val view = target.view
                // A Fragment whose view is not created yet, or already destroyed, yields no host,
                // so the call only logs.
                if (view != null) {
                    val contentView = view.findViewById<View>(R.id.appPageStateContainer)
                        ?: view.findViewById<View>(R.id.appContent) ?: (view as? ViewGroup)
                    contentView to target.requireActivity()
                } else {
                    null to null
                }
            }
            else -> {
                null to null
            }
        }

        // A null context logs and returns. A non-null context with a null or differently typed
        // content view throws RuntimeException, since only the null branch reaches the Elvis
        // return.
        val (host, output) = if (context == null) {
            Logger.forest.debug("Content is null")
            null
        } else {
            if (contentView is FrameLayout || contentView is ConstraintLayout || contentView is RelativeLayout) {
                (contentView as ViewGroup) to context
            } else {
                throw RuntimeException("${target.javaClass.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
            }
        } ?: run {
            Logger.forest.debug("Can't find host")
            return
        }

        // Removing first replaces any earlier state view, and lets NORMAL clear it before
        // returning.
        removeStateView(host)
        if (PageStateType.NORMAL == pageState.type) {
            return
        }

        // Any other type falls back to the empty layout.
        val layoutId = when (pageState.type) {
            PageStateType.EMPTY -> builder.emptyLayoutRes
            PageStateType.ERROR -> builder.errorLayoutRes
            PageStateType.LOADING -> builder.loadingLayoutRes
            else -> builder.emptyLayoutRes
        }
        // Views are cached per layout id, so each state layout is inflated once; a cached view
        // still attached elsewhere is detached before addView.
        val stateView = (viewCache[layoutId]
            ?: LayoutInflater.from(output).inflate(layoutId, host, false)
                .apply {
                    // Stamping stateViewId is what lets removeStateView find this view on a later
                    // call.
                    this.id = builder.stateViewId
                    viewCache.put(layoutId, this)
                })
        (stateView.parent as? ViewGroup)?.removeView(stateView)
        host.addView(stateView)
        if (builder.backgroundRes != null) {
            stateView.setBackgroundResource(builder.backgroundRes!!)
        }

        // An explicit message wins over the throwable's message. With neither, or with no
        // state_view_msg view, the text is left unchanged, which for a cached view is the text
        // from its last use.
        val tvMsg = stateView.findViewById<TextView>(R.id.state_view_msg)
        pageState.message?.let {
            tvMsg?.text = it
        } ?: pageState.throwable?.let {
            pageState.throwable!!.message?.let {
                tvMsg?.text = it
            }
        }
        // 错误状态设置重试按钮
        if (PageStateType.ERROR == pageState.type) {
            // Only the error layout gets the retry listener, and only if it contains
            // state_view_bt_retry.
            stateView.findViewById<View>(R.id.state_view_bt_retry)?.setOnClickListener(builder.onRetryClickListener)
        }

        // The listener itself only tracks the tap.
        if (builder.clickable) {
            // 屏蔽点击事件
            stateView.setOnClickListener { ThinkingDataAutoTrackHelper.trackViewOnClick(it) }
        }
    }

    /**
     * Removes the view carrying stateViewId, the id set on every inflated state view.
     */
    internal fun removeStateView(host: ViewGroup) {
        host.removeView(host.findViewById(builder.stateViewId))
    }

    /**
     * @param component An Activity or Fragment
     */
    class Builder(val component: Any, val onRetryClickListener: View.OnClickListener) {
        /**
         * null leaves the state view with its layout's own background.
         */
        @DrawableRes
        internal val backgroundRes: Int? = null

        internal
        val clickable: Boolean = true

        /**
         * 页面状态布局文件
         */
        @LayoutRes
        internal val loadingLayoutRes: Int = R.layout.base_layout_loading

        /**
         * The only var among the layout ids, so code in the same module can swap the empty layout.
         */
        @LayoutRes
        internal var emptyLayoutRes: Int = R.layout.base_layout_empty

        @LayoutRes
        internal val errorLayoutRes: Int = R.layout.base_layout_error

        /**
         * First id tried when the component is an Activity; Fragments look up the same
         * R.id.appPageStateContainer directly.
         */
        @IdRes
        internal val containerId: Int = R.id.appPageStateContainer

        @IdRes
        internal val stateViewId: Int = R.id.state_view
    }
}
