/*
 * Supplies a constant false to any caller that expects a Boolean-returning callback.
 */
package com.prisanex.module.photo_album

object FalseProvider : () -> Boolean {
    override fun invoke(): Boolean = false
}
