/*
 * Wraps a no-argument action; invoke runs it and ignores its result.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

internal class ObjectActionWrapper(private val action: () -> Any?) {
    operator fun invoke() {
        action()
    }
}
