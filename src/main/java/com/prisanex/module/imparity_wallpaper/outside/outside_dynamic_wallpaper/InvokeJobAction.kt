/*
 * Adapts a () -> Job to () -> Unit by calling it and discarding the returned Job.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import kotlinx.coroutines.Job

class InvokeJobAction(private val action: () -> Job) :
    () -> Unit {

    override fun invoke() {
        action()
    }
}
