/*
 * After the fun widget is saved: toasts, opens the my-widgets screen, then finishes the host
 * activity when attached.
 */
package com.altetec.kuaijie.module.widgets.edit

import com.altetec.kuaijie.module.widgets.MyWidgetsFragment
import toast.AppContext

class FunWidgetSavedHandler(private val fragment: EditFunWidgetFragment) {

    suspend operator fun invoke() {
        AppContext.showToast("已成功添加至我的组件列表~")
        MyWidgetsFragment.startFrom(fragment)
        fragment.activity?.finish()

    }

}
