package logger

import android.util.Log

/**
 * The ad helpers' log: each line goes to logcat under "AdLogger" and is kept (the latest 500) for
 * the debug tools' ad log.
 */
object AdLogger {
    private const val MAX = 500
    private val lines = ArrayDeque<String>()

    @JvmStatic
    fun log(msg: String) {
        Log.d("AdLogger", msg)
        synchronized(lines) {
            // Drops the oldest line once 500 are held, so the buffer never grows past 500.
            if (lines.size == MAX) lines.removeFirst()
            lines.addLast(msg)
        }
    }

    @JvmStatic
    fun lines(): List<String> = synchronized(lines) { lines.toList() }
}
