package com.welsalia.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

/** Device facts the app sends to its server. */
object DeviceUtils {

    private const val PREFS = "device_utils"
    private const val KEY_DEVICE_ID = "device_id"

    /**
     * An id for this device: ANDROID_ID when the system gives one, else a random id made once and
     * kept in the app's preferences.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // ANDROID_ID can be null or empty; only then is the stored id used.
        if (!androidId.isNullOrEmpty()) return androidId
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Made on the first call and reused until the app's data is cleared.
        return prefs.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_DEVICE_ID, it).apply()
        }
    }
}
