/*
 * Runs a Job-returning callback as a Unit Function0, discarding the returned Job.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import kotlinx.coroutines.Job

class JobActionWrapper(
    private val action: () -> Job) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
