/*
 * Handles a tap on a widget item. VIP widgets require login and membership first. The edit screen
 * then opens with the tapped item and its position, and the widget list closes.
 */
package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import android.view.View
import com.welsalia.common.UserStateChecker
import com.welsalia.common.util.CommonUtils
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.module.login.LoginActivity
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetFragment

private class WidgetItemClickListener(private val widgetsFragment: MyWidgetsFragment) :
    WidgetItemEvents.OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast assumes the list holds only FunWidgetBean items; any other item type throws
        // ClassCastException.
        val widgetItem = item as FunWidgetBean
        val checkVip = CommonUtils.isVipEnabled()

        // VIP 组件需先登录并开通会员
        val bundle: Bundle = if (checkVip && widgetItem.vip) {
            if (!UserStateChecker.isLoggedIn(widgetsFragment)) {
                LoginActivity.start(widgetsFragment)
                return
            }
            if (!UserStateChecker.isVip(widgetsFragment)) {
                VipFragment.start(widgetsFragment)
                return
            }
            Bundle()
        } else {
            Bundle()
        }

        bundle.putParcelable("intent_funwidget_bean", widgetItem)
        bundle.putInt("intent_fun_position", position)

        EditFunWidgetFragment.start(widgetsFragment, bundle)

        // Finishing only after start hands over to the editor without returning to the list.
        widgetsFragment.finish()
    }
}
