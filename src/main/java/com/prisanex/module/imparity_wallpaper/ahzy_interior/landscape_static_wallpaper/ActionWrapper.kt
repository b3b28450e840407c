/*
 * Forwards invoke to a wrapped no-argument callback, exposing it as Function0.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

class ActionWrapper(private val action: Function0<Unit>) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
