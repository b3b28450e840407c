/*
 * Sends each uncaught throwable first to the optional interceptor, which ends handling by
 * returning true, and otherwise to the optional default handler; any Exception thrown by either is
 * swallowed.
 */
package app.crash

/**
 * 安全的异常处理器
 */
class SafeUncaughtExceptionHandler : Thread.UncaughtExceptionHandler {
    var defaultHandler: Thread.UncaughtExceptionHandler? = null

    //用来拦截意料之中的崩溃
    var interceptor: ((Thread, Throwable) -> Boolean)? = null

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            if (interceptor?.invoke(t, e) == true) {
                return
            }
            defaultHandler?.uncaughtException(t, e)
        } catch (ignored: Exception) {
        }
    }
}
