/*
 * Immutable logging settings: level, file size and length limits, log path, and name prefixes.
 */
package log.model

import com.rainy.log.mode.LogLevel

data class LogConfig(
    val mLogLevel: LogLevel,
    val maxFileSize: Int,
    val maxFileLength: Long,
    val logPath: String,
    val preFixName: String,
    val preTagName: String
)
