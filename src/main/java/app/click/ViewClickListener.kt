/*
 * Dispatches clicks on a generic target by type. Type 0 treats the target as an AhzyActivity2,
 * records a tracking event and goes back. Any other type treats the target as a Ref holding a
 * DragFloatLayout and detaches that layout from its parent.
 */
package app.click

import android.view.View
import android.view.ViewGroup
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.widget.DragFloatLayout
import kotlin.jvm.internal.Ref

class ViewClickListener<T : Any>(
    val target: T,
    val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                // Throws a ClassCastException if type 0 is paired with a target that is not this
                // activity type.
                val activity = target as AhzyActivity2
                ClickTracker.track(view, "返回")
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                // The element type is not checked at runtime. A null element, or a parent that is
                // not a ViewGroup, leaves the view hierarchy unchanged.
                @Suppress("UNCHECKED_CAST")
                val ref = target as Ref.ObjectRef<DragFloatLayout>
                (ref.element?.parent as? ViewGroup)?.removeView(ref.element)
            }
        }
    }
}
