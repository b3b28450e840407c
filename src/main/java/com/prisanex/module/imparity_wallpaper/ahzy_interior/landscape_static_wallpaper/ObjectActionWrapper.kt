/*
 * Runs a callback returning Any? as a Unit Function0, discarding its result.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

class ObjectActionWrapper(private val action: Function0<Any?>) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
