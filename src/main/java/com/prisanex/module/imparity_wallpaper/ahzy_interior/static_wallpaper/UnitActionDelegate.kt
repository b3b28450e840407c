/*
 * Wraps a () -> Unit action and forwards each invoke to it.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

/**
 * 类名：UnitActionDelegate
 *
 */
class UnitActionDelegate(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
