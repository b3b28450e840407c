/*
 * Repeats forever: waits retryGap milliseconds, then runs one pass of
 * RetryManager.processRetryEntities, logging any thrown error and continuing.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import app.log.Logger

class RetryLoopAction(private val retryGap: Long) {

    suspend operator fun invoke() {
        while (true) {
            delay(retryGap)
            try {
                RetryManager.processRetryEntities()
                Logger.log("retry success")
            } catch (e: Throwable) {
                Logger.log("retry fail: ${e.message}")
            }
        }
    }
}
