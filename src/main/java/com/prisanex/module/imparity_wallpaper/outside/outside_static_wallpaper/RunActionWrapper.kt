/*
 * Adapts a Unit lambda into a function object that forwards each call to it.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

internal class RunActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
