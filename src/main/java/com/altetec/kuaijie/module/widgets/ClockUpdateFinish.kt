/*
 * Logs the given error, then shows a fixed failure toast.
 */
package com.altetec.kuaijie.module.widgets

import app.log.Logger
import toast.AppContext

suspend fun ClockUpdateFinish(e: Throwable) {
    Logger.forest.error(e, "error: $e")
    AppContext.show("保存组件失败")
}
