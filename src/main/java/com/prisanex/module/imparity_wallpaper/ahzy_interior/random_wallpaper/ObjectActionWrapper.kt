/*
 * Runs an action of any result type and throws the result away.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

class ObjectActionWrapper(
    private val action: () -> Any?
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
