/*
 * Stateless singleton whose invoke does nothing; one shared instance serves every caller.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

object NoOpUnitAction : () -> Unit {
    override fun invoke() {}
}
