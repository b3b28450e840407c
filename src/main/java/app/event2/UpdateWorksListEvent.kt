/*
 * Event payload with an optional type that is null when none is given.
 */
package app.event2

data class UpdateWorksListEvent(val type: Int? = null)
