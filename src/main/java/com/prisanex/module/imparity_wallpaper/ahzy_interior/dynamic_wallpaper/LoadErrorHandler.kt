/*
 * A suspending handler taking a Throwable; its body is empty, so calls have no effect.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

internal class LoadErrorHandler {
    suspend fun invoke(e: Throwable) {
        // 请求失败时不做处理
    }
}
