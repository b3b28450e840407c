/*
 * A shared callback that does nothing, reachable from Java as a static field.
 */
package com.altetec.kuaijie.module.widgets.edit

class NoOpUnitAction : () -> Unit {
    override fun invoke() = Unit

    companion object {
        @JvmField
        val INSTANCE = NoOpUnitAction()
    }
}
