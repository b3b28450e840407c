/*
 * After a successful add, shows a toast, opens the user's widget list, and then finishes the
 * hosting activity.
 */
package com.altetec.kuaijie.module.widgets.edit

import com.altetec.kuaijie.module.widgets.MyWidgetsFragment
import toast.ToastUtil

internal fun EditAudioWidgetFragment.addWidgetSuccess() {
    ToastUtil.show(this, "已成功添加至我的组件列表~")
    MyWidgetsFragment.Launcher.startFrom(this)
    // The finish is skipped when the fragment is no longer attached to an activity.
    activity?.finish()
}
