/*
 * A no-argument callback that does nothing, for callers that require some action.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

class NoOpUnitAction: () -> Unit{
    override fun invoke() {

    }
}
