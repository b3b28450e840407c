/*
 * A supplier that answers false to every () -> Boolean caller.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

/**
 * 类名：FalseSupplier
 *
 */
object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
