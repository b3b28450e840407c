/*
 * A no-argument callback that does nothing, for slots that require an action.
 */
package com.altetec.kuaijie.module.widgets.edit

internal object EmptyAction : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
