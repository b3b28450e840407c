/*
 * Adapts a ToggleCollectAction into a plain no-argument callback by forwarding each call.
 */
package com.prisanex.module.photo_album

internal class DelegatingAction(private val action: ToggleCollectAction) : () -> Unit {
    override fun invoke() {
        action()
    }
}
