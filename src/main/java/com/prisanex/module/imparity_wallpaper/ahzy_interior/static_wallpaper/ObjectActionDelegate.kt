/*
 * Adapts any value-returning action into () -> Unit and discards that value.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

/**
 * 类名：ObjectActionDelegate
 *
 */
class ObjectActionDelegate(private val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
