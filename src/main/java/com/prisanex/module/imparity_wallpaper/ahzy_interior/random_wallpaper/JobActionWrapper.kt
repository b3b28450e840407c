/*
 * Runs a Job-returning action as a plain Unit action, discarding the Job.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import kotlinx.coroutines.Job

class JobActionWrapper(
    private val action: () -> Job
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
