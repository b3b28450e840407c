/*
 * Bridges a compound button's checked changes to a data-binding InverseBindingListener, so the
 * bound value is read back, and then reports the change to ThinkingData as a view click.
 */
package ui.binding

import android.widget.CompoundButton
import androidx.databinding.InverseBindingListener
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/**
    监听CheckBox等值改变时事件
 */
class CheckedChangeListener(private val checkAttrChanged: InverseBindingListener) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(view: CompoundButton, isChecked: Boolean) {
        checkAttrChanged.onChange()
        // 点击埋点
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
