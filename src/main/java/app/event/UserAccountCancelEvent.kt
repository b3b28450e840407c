/*
 * Immutable event whose only field, an optional user id, defaults to null when omitted.
 */
package app.event

data class UserAccountCancelEvent(val userId: Long? = null)
