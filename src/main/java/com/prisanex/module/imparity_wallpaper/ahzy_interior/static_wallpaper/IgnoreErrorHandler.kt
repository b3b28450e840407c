/*
 * A coroutine error callback that receives the Throwable and does nothing with it, so failures
 * pass silently.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import kotlinx.coroutines.CoroutineScope

/**
 * 类名：IgnoreErrorHandler
 *
 */
class IgnoreErrorHandler : suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, p1: Throwable) {
        //ignore
    }
}
