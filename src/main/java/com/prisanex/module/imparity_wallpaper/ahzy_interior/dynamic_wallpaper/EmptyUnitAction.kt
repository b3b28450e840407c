/*
 * A no-argument lambda that does nothing and returns Unit.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

internal val EmptyUnitAction = { }
