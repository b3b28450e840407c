/*
 * A no-op action for places that require a () -> Unit.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

/**
 * 类名：EmptyUnitAction
 *
 */
object EmptyUnitAction : () -> Unit {
    override fun invoke() {
    }
}
