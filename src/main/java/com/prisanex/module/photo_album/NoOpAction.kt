/*
 * A single shared callback whose invocation has no effect.
 */
package com.prisanex.module.photo_album

object NoOpAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
