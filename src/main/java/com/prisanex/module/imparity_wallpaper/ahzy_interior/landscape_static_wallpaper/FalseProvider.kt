/*
 * Singleton no-argument predicate whose invoke returns false on every call.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

object FalseProvider : () -> Boolean {
    override fun invoke(): Boolean = false
}
