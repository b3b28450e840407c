/*
 * An action that does nothing, for places that need a () -> Unit.
 */
package com.prisanex.module.photo_album

internal class NoOpAction2 : () -> Unit {
    override fun invoke() {}
}
