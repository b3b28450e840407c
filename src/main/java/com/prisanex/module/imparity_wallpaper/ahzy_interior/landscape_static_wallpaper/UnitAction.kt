/*
 * Singleton no-argument callback that does nothing when invoked.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

object UnitAction : Function0<Unit> {
    override fun invoke() {}
}
