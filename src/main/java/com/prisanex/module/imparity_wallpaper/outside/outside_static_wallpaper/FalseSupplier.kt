/*
 * A Boolean function that returns false on every call.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

internal object FalseSupplier : Function0<Boolean> {
    override fun invoke(): Boolean = false
}
