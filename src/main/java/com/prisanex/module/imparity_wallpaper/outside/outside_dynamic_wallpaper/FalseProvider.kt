/*
 * Returns a function that always gives false, for callers needing a Boolean provider.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

class FalseProvider : () -> Boolean {
    override fun invoke(): Boolean = false
}
