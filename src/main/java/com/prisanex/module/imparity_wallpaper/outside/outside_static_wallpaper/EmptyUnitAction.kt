/*
 * A no-op Unit function for callback slots that need no action.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

internal object EmptyUnitAction : Function0<Unit> {
    override fun invoke() {
    }
}
