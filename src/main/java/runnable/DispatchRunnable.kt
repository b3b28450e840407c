/*
 * Runs one of four deferred calls chosen by kind, casting payload and argument to the types that
 * branch needs. A mismatched pair throws ClassCastException when the runnable runs.
 */
package runnable

import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import com.google.android.exoplayer2.audio.b_2
import logdata.AppLogEntry
import logging.AppLogManager
import playback.PlaybackConstants

class DispatchRunnable(val kind: Int, val payload: Any?, val argument: Any?) : Runnable {

    override fun run() {
        // Kinds 0 to 2 are matched explicitly, and any other value falls through to log
        // processing.
        when (kind) {
            0 -> {
                val policy = payload as FragmentStrictMode.Policy
                val violation = argument as Violation

                FragmentStrictMode.a(policy, violation)
            }
            1 -> {
                val dispatcher = payload as b_2.a_2
                val exception = argument as Exception

                PlaybackConstants.API_LEVEL
                dispatcher.b.u(exception)

            }
            2 -> {
                val request = payload as com.google.android.exoplayer2.drm.b_2.a_2
                val drmSession = argument as com.google.android.exoplayer2.drm.b_2
                drmSession.I(request.a, request.b)
            }
            else -> {
                val manager = payload as AppLogManager
                val appLog = argument as AppLogEntry
                // Holding AppLogManager.LOCK keeps this processing from overlapping other code
                // that holds the same lock.
                synchronized(AppLogManager.LOCK) {
                    manager.processLog(appLog)
                }
            }
        }
    }
}
