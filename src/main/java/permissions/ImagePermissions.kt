package permissions

import android.Manifest
import android.os.Build

/**
 * The permission to read the device's pictures: READ_MEDIA_IMAGES from Android 13, before that
 * READ_EXTERNAL_STORAGE.
 */
object ImagePermissions {

    /**
     * Chosen once when the object loads; the SDK level cannot change while the app runs.
     */
    @JvmField
    val READ_IMAGES: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }
}
