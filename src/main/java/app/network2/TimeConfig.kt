/*
 * A timeout as a unit plus an amount, defaulting to ten seconds.
 */
package app.network2

import java.util.concurrent.TimeUnit

data class TimeConfig(
        val timeUnit: TimeUnit = TimeUnit.SECONDS,
        val time: Long = 10
)
