/*
 * Adapts a () -> Any? to () -> Unit, discarding whatever the call returns.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

class InvokeObjectAction(private val action: () -> Any?) :
    () -> Unit {

    override fun invoke() {
        action()
    }
}
