package shortcut

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat

/**
 * Sets a bitmap as a shortcut's icon, scaled down to the launcher's icon size when larger.
 */
object ShortcutBitmapHelper {

    fun applyBitmap(builder: ShortcutInfoCompat.Builder, bitmap: Bitmap, context: Context) {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // The size is 0 when there is no ActivityManager; the bitmap is then used as it is.
        val size = am?.launcherLargeIconSize ?: 0
        // This only ever shrinks, and to a square. With size 144, a 192x96 bitmap becomes 144x144.
        val icon = if (size > 0 && (bitmap.width > size || bitmap.height > size)) {
            Bitmap.createScaledBitmap(bitmap, size, size, true)
        } else {
            bitmap
        }
        builder.setIcon(IconCompat.createWithBitmap(icon))
    }
}
