/*
 * Waits for one display-info update on API 31+ through TelephonyCallback, hands its network label
 * to a suspended coroutine, then stops listening.
 */
package app.net

import android.os.Build
import android.telephony.TelephonyCallback
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

@RequiresApi(Build.VERSION_CODES.S)
class NetworkTypeCallback(
    private val continuation: CancellableContinuation<String>,
    private val deviceInfo: DeviceInfo,
    private val telephonyManager: TelephonyManager
) : TelephonyCallback(), TelephonyCallback.DisplayInfoListener {
  @RequiresApi(Build.VERSION_CODES.S)
  override fun onDisplayInfoChanged(telephonyDisplayInfo: TelephonyDisplayInfo) {
    val label = deviceInfo.getNetworkTypeLabel(telephonyDisplayInfo)
    // Resumes the waiting coroutine with the label; unregistering right after keeps later updates
    // from resuming the same continuation again.
    continuation.resume(label)
    telephonyManager.unregisterTelephonyCallback(this)
  }
}
