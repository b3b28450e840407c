/*
 * Logs a failed widget save with its throwable, then shows a failure toast.
 */
package com.altetec.kuaijie.module.widgets.edit

import toast.AppContext
import app.log.Logger

class SaveWidgetErrorHandler {

    suspend operator fun invoke(e: Throwable) {
        Logger.forest.error(e, "error: $e")
        AppContext.showToast("保存组件失败")
    }
}
