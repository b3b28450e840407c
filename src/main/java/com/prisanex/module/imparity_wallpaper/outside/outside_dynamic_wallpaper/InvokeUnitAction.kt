/*
 * Fits the () -> Unit shape; invoke forwards straight to the wrapped action.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

class InvokeUnitAction(private val action: () -> Unit) :
    () -> Unit {

    override fun invoke() = action()
}
