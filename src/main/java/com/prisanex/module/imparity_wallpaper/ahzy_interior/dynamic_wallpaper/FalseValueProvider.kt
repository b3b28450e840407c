/*
 * A no-argument lambda that always returns false.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

internal val FalseValueProvider = { false }
