/*
 * Stateless singleton predicate whose invoke returns false on every call.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

object ReturnFalseAction : () -> Boolean {
    override fun invoke(): Boolean = false
}
