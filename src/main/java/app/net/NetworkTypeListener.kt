/*
 * Does the same one-shot network-label lookup on API 30+ through the deprecated
 * PhoneStateListener, resuming a suspended coroutine with the label.
 */
package app.net

import android.os.Build
import android.telephony.PhoneStateListener
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

@RequiresApi(Build.VERSION_CODES.R)
@Suppress("Deprecation")
class NetworkTypeListener(
    private val continuation: CancellableContinuation<String>,
    private val deviceInfo: DeviceInfo,
    private val telephonyManager: TelephonyManager
) : PhoneStateListener() {
  @RequiresApi(Build.VERSION_CODES.R)
  override fun onDisplayInfoChanged(telephonyDisplayInfo: TelephonyDisplayInfo) {
    val label = deviceInfo.getNetworkTypeLabel(telephonyDisplayInfo)
    continuation.resume(label)
    // Listening with event mask 0 detaches this listener, so only the first display-info update
    // resumes the continuation.
    telephonyManager.listen(this, 0)
  }
}
