/*
 * Forwards invoke to a wrapped Unit lambda, exposing it as a class instance.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

class UnitActionWrapper(
    private val action: () -> Unit): () -> Unit {
    override fun invoke() {
        action()
    }
}
