/*
 * Handles taps on the user's saved widgets using the same VIP gate: login when logged out,
 * VipFragment.VipLogger when the user lacks VIP. Otherwise it opens EditFunWidgetFragment with the
 * bean and the raw position, then finishes this screen.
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

class MyWidgetClickListener(val fragment: MyWidgetsFragment) : ChildClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as FunWidgetBean
        if (VipUtil.isVipEnabled() && bean.vip) {
            // Session checks receive the fragment itself rather than requireContext().
            if (!UserSession.isLoggedIn(fragment)) {
                LoginActivity.LoginLauncher.launch(fragment)
            } else if (!UserSession.isVip(fragment)) {
                VipFragment.VipLogger.log(fragment)
            } else {
                val bundle = Bundle()
                bundle.putParcelable("intent_funwidget_bean", bean)
                bundle.putInt("intent_fun_position", position)
                EditFunWidgetFragment.ActivityLauncher.launch(fragment, bundle)
                // finish() runs right after the launch, so this screen closes once the editor
                // opens; the login and VIP paths leave it open.
                fragment.finish()
            }
        } else {
            val bundle = Bundle()
            bundle.putParcelable("intent_funwidget_bean", bean)
            bundle.putInt("intent_fun_position", position)
            EditFunWidgetFragment.ActivityLauncher.launch(fragment, bundle)
            // This mirrors the VIP branch: the screen closes after the editor opens.
            fragment.finish()
        }
    }
}
