/*
 * Shows an "add failed" toast through AppContext when adding a widget fails.
 */
package com.altetec.kuaijie.module.widgets.edit

import toast.AppContext
import kotlinx.coroutines.CoroutineScope

/**
 * 添加失败时的提示
 */
class AddWidgetFailureLambda {

    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        AppContext.showToast("添加失败~")
    }
}
