/*
 * Invokes an action that returns an optional coroutine Job and discards the Job, exposing a Unit
 * function.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import kotlinx.coroutines.Job

internal class SetWallpaperAdWrapper(private val action: () -> Job?) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
