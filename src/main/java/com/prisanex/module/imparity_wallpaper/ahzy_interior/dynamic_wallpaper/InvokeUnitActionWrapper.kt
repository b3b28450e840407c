/*
 * Holds a Unit-returning action and runs it on each invoke call.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

internal class InvokeUnitActionWrapper(private val action: () -> Unit) {
    operator fun invoke() {
        action()
    }
}
