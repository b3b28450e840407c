/*
 * Accepts a Throwable and discards it, doing nothing with the error.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

internal fun ErrorIgnoreHandler(errorIgnore: Throwable) {}
