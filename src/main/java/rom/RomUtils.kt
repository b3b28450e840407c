package rom

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import java.util.Locale

/**
 * The device maker, and this app's page in the system settings.
 */
object RomUtils {

    /** Build.MANUFACTURER in lower case, e.g. "xiaomi", "huawei". */
    val manufacturer: String
        get() = Build.MANUFACTURER.orEmpty().lowercase(Locale.ROOT)

    /**
     * Opens this app's details page in system settings. NEW_TASK lets a non-activity context, such
     * as the application's, start it.
     */
    fun systemSettingsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
