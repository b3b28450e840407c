/*
 * Adapts a Job-returning action into () -> Unit and discards the returned Job.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import kotlinx.coroutines.Job

/**
 * 类名：JobActionDelegate
 *
 */
class JobActionDelegate(private val action: () -> Job) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
