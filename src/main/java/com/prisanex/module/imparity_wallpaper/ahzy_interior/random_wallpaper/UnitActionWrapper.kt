/*
 * Forwards invoke to the wrapped Unit action and adds no behavior of its own.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

class UnitActionWrapper(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
