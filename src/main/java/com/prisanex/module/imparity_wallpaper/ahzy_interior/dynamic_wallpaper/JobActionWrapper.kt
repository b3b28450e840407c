/*
 * Runs the held action on invoke and discards whatever it returns.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import kotlinx.coroutines.Job

internal class JobActionWrapper(private val action: () -> Any?) {
    operator fun invoke() {
        action()
    }
}
