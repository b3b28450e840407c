/*
 * Click listener that picks its action from type and casts the untyped owner, holder and payload
 * to suit it. Type 0 forwards an adapter row click. Any other type hands edit-dialog text to a
 * callback and closes the dialog. Every path then records the click for analytics.
 */
package app.listeners

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.altetec.kuaijie.databinding.DialogEditNameBinding

/**
 * A simple [View.OnClickListener] to process action clicked event for any holder type and any action type.
 */
class ActionClickListener(
    val type: Int,
    val owner: Any?,
    val holder: Any?,
    val payload: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            // The owner must be a BaseAdapter and the holder a BaseViewHolder, or the cast throws.
            // The listener passes the row's root view, the clicked view, the payload and the
            // holder's current adapter position.
            0 -> {
                val adapter = owner as BaseAdapter<Any?>
                val holder = holder as BaseViewHolder<*>
                adapter.itemClickListener()?.onItemClick(holder.binding.root, v, payload, holder.adapterPosition)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                // The owner must be a (String) -> Unit, the holder a DialogEditNameBinding, and
                // the payload a Dialog or null. The callback runs before the dialog is dismissed.
                val callback = owner as (String) -> Unit
                val binding = holder as DialogEditNameBinding
                val dialog = payload as Dialog?

                callback(binding.editText.toString())
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
