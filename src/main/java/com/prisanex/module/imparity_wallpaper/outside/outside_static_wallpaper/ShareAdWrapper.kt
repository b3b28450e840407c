/*
 * Wraps a Unit lambda as a function object that forwards each call to it.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

internal class ShareAdWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
