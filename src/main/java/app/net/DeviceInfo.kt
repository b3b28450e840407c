/*
 * Reads the battery charge through the Koin-supplied Application and turns a TelephonyDisplayInfo
 * into a "5G", "4G" or "Mobile" label for the telephony listeners; two data classes carry storage
 * and memory sizes as strings with an integer used percentage.
 */
package app.net

import android.app.Application
import android.content.Context
import android.os.BatteryManager
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import org.koin.java.KoinJavaComponent.get

object DeviceInfo {

  /**
   * Returns the BATTERY_PROPERTY_CAPACITY value, a percentage; any failure in Koin resolution, the
   * service cast or the property read yields 0.
   */
  fun getBatteryCapacity(): Int =
          try {
            val application: Application = get(Application::class.java, null, null)
            val batteryManager =
                    application.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
          } catch (e: Throwable) {
            0
          }

  data class StorageInfo(
          val totalStorage: String,
          val freeStorage: String,
          val usedStorage: String,
          val usedPercent: Int
  )

  data class RamInfo(
          val totalMem: String,
          val availMem: String,
          val usedMem: String,
          val usedPercent: Int
  )

  fun getNetworkTypeLabel(info: TelephonyDisplayInfo): String =
          when {
            info.networkType == TelephonyManager.NETWORK_TYPE_NR ||
                    info.overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA ||
                    info.overrideNetworkType ==
                            TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED -> "5G"
            /**
             * Checked after the 5G case, so an override of NONE maps any non-NR base network to
             * "4G"; other overrides, such as LTE_ADVANCED_PRO, fall through to "Mobile".
             */
            info.overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE ||
                    info.overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_CA -> "4G"
            else -> "Mobile"
          }
}
