/*
 * Invokes an action with any result type and discards the result, so it acts as a Unit function.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

internal class CollectAdWrapper(private val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
