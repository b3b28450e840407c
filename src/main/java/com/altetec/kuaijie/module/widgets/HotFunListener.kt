/*
 * Opens the fun-widget editor for a tap on the hot list. For vip items while VIP is enabled,
 * logged-out users go to login and users without VIP go through VipFragment.VipLogger. All other
 * cases pass the bean and the raw position to EditFunWidgetFragment.ActivityLauncher.
 */
package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import android.view.View
import app.listeners.ChildClickListener
import com.welsalia.common.UserSession
import com.welsalia.common.util.VipUtil
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.module.login.LoginActivity
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetFragment

class HotFunListener(private val fragment: HotFragment) : ChildClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the item is not a FunWidgetBean.
        val bean = item as FunWidgetBean
        if (VipUtil.isVipEnabled() && bean.vip) {
            if(!UserSession.isLoggedIn(fragment.requireContext())) {
                LoginActivity.LoginLauncher.launch(fragment)
            } else if (!UserSession.isVip(fragment.requireContext())) {
                VipFragment.VipLogger.log(fragment)
            } else {
                val bundle = Bundle()
                bundle.putParcelable("intent_funwidget_bean", bean)
                // Unlike FunWidgetListener, this position is not shifted, so it is the index
                // within this list only.
                bundle.putInt("intent_fun_position", position)
                EditFunWidgetFragment.ActivityLauncher.launch(fragment, bundle)
            }
        } else {
            val bundle = Bundle()
            bundle.putParcelable("intent_funwidget_bean", bean)
            bundle.putInt("intent_fun_position", position)
            EditFunWidgetFragment.ActivityLauncher.launch(fragment, bundle)
        }
    }
}
