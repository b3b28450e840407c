/*
 * Shows a toast telling the user the widget could not be added.
 */
package com.altetec.kuaijie.module.widgets.edit

import toast.ToastUtil

internal fun EditAudioWidgetFragment.addWidgetFailure() {
    ToastUtil.show(this, "添加失败~")
}
