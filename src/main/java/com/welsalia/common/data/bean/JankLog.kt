/*
 * Holds one recorded slow frame and formats it for display. getDetail combines the timestamp, page
 * name, frame duration against its budget, the severity label and the stack trace into one
 * Chinese-labelled text block.
 */
package com.welsalia.common.data.bean

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

data class JankLog(
    val time: Long,
    val activityName: String,
    val durationMs: Long,
    val expectedFrameMs: Float,
    val jankFactor: Float,
    val severity: JankSeverity,
    val stackTrace: String
) : Serializable {

    /**
     * A new formatter is built on each call; time is read as epoch milliseconds in the default
     * time zone.
     */
    fun getTimeStr(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(time)

    fun getDurationStr(): String = "${durationMs}ms"

    /**
     * The when has no else branch, so a new JankSeverity constant will not compile until it gets a
     * label here.
     */
    fun getSeverityStr(): String = when (severity) {
        JankSeverity.SEVERE -> "严重"
        JankSeverity.MODERATE -> "中等"
        JankSeverity.MILD -> "轻微"
    }

    fun getDetail(): String = buildString {
        append("时间: ${getTimeStr()}\n")
        append("页面: $activityName\n")
        // Both floats print with one decimal, so 16.666 and 3.04 become 16.7 and 3.0.
        append("帧耗时: ${durationMs}ms（预算 %.1fms，超出 %.1f 倍）\n".format(expectedFrameMs, jankFactor))
        append("严重等级: ${getSeverityStr()}\n")
        append("─────────────────────\n")
        append(stackTrace)
        append("\n")
    }.trim()
}
