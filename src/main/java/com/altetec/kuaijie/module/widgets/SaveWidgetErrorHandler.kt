/*
 * Coroutine error handler for saving a widget: it logs the throwable's message and shows the user
 * a save-failed toast.
 */
package com.altetec.kuaijie.module.widgets

import kotlinx.coroutines.CoroutineScope
import logutils.LogUtils
import toastutils.ToastUtils

private class SaveWidgetErrorHandler : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        LogUtils.e("error: ${e.message}")
        ToastUtils.show("保存组件失败")
    }
}
