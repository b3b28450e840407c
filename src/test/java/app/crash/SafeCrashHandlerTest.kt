package app.crash

import org.junit.Assert.assertEquals
import org.junit.Test

class SafeCrashHandlerTest {

    @Test
    fun expectedCrashIsSwallowedOthersReachTheDefaultHandler() {
        val reached = mutableListOf<String?>()
        val handler = SafeUncaughtExceptionHandler().apply {
            defaultHandler = Thread.UncaughtExceptionHandler { _, e -> reached.add(e.message) }
            // Returning true swallows the exception; false passes it on to defaultHandler.
            interceptor = { _, e -> e is IllegalStateException }
        }
        handler.uncaughtException(Thread.currentThread(), IllegalStateException("expected"))
        handler.uncaughtException(Thread.currentThread(), RuntimeException("real crash"))
        // Only the exception the interceptor rejected reaches the default handler.
        assertEquals(listOf<String?>("real crash"), reached)
    }
}
