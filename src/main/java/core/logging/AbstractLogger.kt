/*
 * Filters log calls by a minimum Koin level fixed at construction, passing only those at or above
 * it to the subclass's output.
 */
package core.logging

import org.koin.core.logger.Level

abstract class AbstractLogger(val level: Level) {
    abstract fun output(level: Level, msg: String)

    fun logIfEnabled(level: Level, msg: String) {
        if (this.level <= level) output(level, msg)
    }

    fun debug(msg: String) {
        logIfEnabled(Level.DEBUG, msg)
    }

    fun isEnabled(lvl: Level): Boolean {
        return this.level <= lvl
    }
}
