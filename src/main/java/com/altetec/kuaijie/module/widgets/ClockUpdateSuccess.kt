/*
 * Shows a fixed success toast, then opens MyWidgetsFragment from hotFragment.
 */
package com.altetec.kuaijie.module.widgets

import toast.AppContext

suspend fun ClockUpdateSuccess(hotFragment: HotFragment) {
    AppContext.show("已成功添加至我的组件列表~")
    MyWidgetsFragment.Launcher.startFrom(hotFragment)
}
