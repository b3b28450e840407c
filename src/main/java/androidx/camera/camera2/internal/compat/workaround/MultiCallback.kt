/*
 * Bundles several unrelated callback interfaces into one object whose behavior comes entirely from
 * target: each override casts target (or its argument) to the type that callback needs and passes
 * the call on. An instance is only usable through the interface that matches its target's runtime
 * type, because calling any other override throws ClassCastException at the cast. The type field
 * is read only by attachCompleter, where it picks between two completer paths. No state changes
 * inside this class; everything it does happens in the objects it forwards to.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.content.ClipData
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Predicate
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.google.android.exoplayer2.a1_2
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetFragment
import com.altetec.kuaijie.views.HeaderLayout
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.h_2
import events.Dispatcher

/**
 * 多个回调合并成的一个类：[target] 是各回调使用的对象，[type] 只在 [attachCompleter] 中区分分支。
 */
class MultiCallback(
    val target: Any,
    val type: Int
) : CallbackToFutureAdapter.Resolver<Any?>, SwipeRefreshLayout.OnRefreshListener, Predicate<ClipData.Item>,
    Dispatcher.Listener, HeaderLayout.OnBackClickListener, ActivityResultCallback<ActivityResult> {

    /**
     * If the fragment is no longer attached, activity is null and the safe call does nothing.
     */
    override fun onClick() {
        (target as EditFunWidgetFragment).activity?.finish()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(listener: Any?) {
        (listener as a1_2.b_2).k(target as List<Nothing>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Only 0 takes the first branch; every other value, negative ones included, goes to
        // Futures.a with target cast to a_2.
        return when (type) {
            0 -> WaitForRepeatingRequestStart.a(
                target as WaitForRepeatingRequestStart,
                completer as CallbackToFutureAdapter.Completer<Void>
            )
            else -> Futures.a(target as com.google.common.util.concurrent.a_2<Any?>, completer)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun test(item: ClipData.Item): Boolean {
        return (target as java.util.function.Predicate<ClipData.Item>).test(item)
    }

    /**
     * Refreshes through the view model only when it allows refreshing; otherwise the swipe
     * indicator is switched off so it does not keep spinning after the user's pull.
     */
    override fun onRefresh() {
        val activity = target as BaseListActivity<*, *, *>
        if ((activity.getViewModel() as BaseListViewModel<*>).isRefreshEnabled()) {
            (activity.getViewModel() as BaseListViewModel<*>).refresh()
        } else {
            activity.swipeRefreshLayout?.isRefreshing = false
        }
    }

    /**
     * The result value itself is never read; only the fragment is used.
     */
    override fun onActivityResult(result: ActivityResult) {
        val fragment = target as InvisibleFragment
        fragment.f(h_2(fragment))
    }
}
