/*
 * Opens the fun-widget editor for a tapped item and gates VIP-only items. When VIP is enabled and
 * the bean is marked vip, a logged-out user is sent to login and a logged-in user without VIP is
 * sent to VipFragment. Other users, and all items when the gate does not apply, get the bean and a
 * shifted position passed in a bundle to EditFunWidgetFragment through IntentLauncher.
 */
package com.altetec.kuaijie.module.widgets

import android.os.Bundle
import android.view.View
import app.listeners.ChildClickListener
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.UserSession
import com.welsalia.common.util.VipUtil
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.module.login.LoginActivity
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetFragment

class FunWidgetListener(val fragment: FunFragment) : ChildClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the item is not a FunWidgetBean.
        val bean = item as FunWidgetBean
        // When VIP features are disabled, vip items open the editor like any other item.
        if (VipUtil.isVipEnabled() && bean.vip) {
            if (!UserSession.isLoggedIn(fragment.requireContext())) {
                LoginActivity.LoginLauncher.launch(fragment)
            } else if (!UserSession.isVip(fragment.requireContext())) {
                IntentLauncher(fragment).start(VipFragment::class.java)
            } else {
                val bundle = Bundle()
                bundle.putParcelable("intent_funwidget_bean", bean)
                // The position is shifted by the size of the first page, so it counts across both
                // lists; e.g. with 6 widgets on the first page, position 1 is sent as 7.
                bundle.putInt("intent_fun_position", position + fragment.viewModel.widgetData.firstPage.size)
                val launcher = IntentLauncher(fragment)
                launcher.bundle = bundle
                launcher.start(EditFunWidgetFragment::class.java)
            }
        } else {
            val bundle = Bundle()
            bundle.putParcelable("intent_funwidget_bean", bean)
            // This uses the same first-page offset as the VIP branch, so the editor gets the same
            // index whichever branch runs.
            bundle.putInt("intent_fun_position", position + fragment.viewModel.widgetData.firstPage.size)
            val launcher = IntentLauncher(fragment)
            launcher.bundle = bundle
            launcher.start(EditFunWidgetFragment::class.java)
        }
    }
}
