/*
 * One click listener whose behaviour depends on type: type 0 handles the privacy dialog's agree
 * button, and any other type forwards a click to a multi-type adapter's item provider. The three
 * untyped parameters are cast differently in each branch, so the caller must pass them in the
 * order that branch expects, or the cast fails only when the view is clicked.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.trackAB
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.umeng.analytics.MobclickAgent
import com.chad.library.adapter.base.provider.BaseItemProvider as ItemProvider

// 多type Click
internal class MultiTypeClickListener(private val type: Int, private val p1: Any?, private val p2: Any?, private val p3: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // For type 0, p1 is the host activity, p2 the dialog (may be null) and p3 the
                // agree callback.
                val activity: FragmentActivity = p1 as FragmentActivity
                val dialog: Dialog? = p2 as Dialog?
                val callback: (() -> Unit) = p3 as (() -> Unit)
                MobclickAgent.onEventObject(activity, "AppClick", mapOf("title" to "首次启动协议", "element_name" to "同意并继续", "module_name" to null))
                v.trackAB("同意隐私政策")

                // The dialog is dismissed before the callback runs, so the callback starts with
                // the dialog already gone.
                dialog?.dismiss()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val helper: BaseViewHolder = p1 as BaseViewHolder
                val adapter: BaseProviderMultiAdapter<*> = p2 as BaseProviderMultiAdapter<*>
                val provider: ItemProvider<Any?> = p3 as ItemProvider<Any?>
                val position = helper.bindingAdapterPosition
                // NO_POSITION means the holder is no longer bound to an item, so the click is
                // dropped.
                if (position == RecyclerView.NO_POSITION) {
                    return
                }
                // Adapter positions include header views; with one header, position 3 maps to data
                // index 2.
                val index = position - adapter.headerLayoutCount
                val item = adapter.data[index]
                provider.onChildClick(helper, v, item, index)
            }
        }
    }

}
