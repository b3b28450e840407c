package shortcut

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat

/**
 * One pin request: asks the launcher to pin [info], with a broadcast back to [ShortcutPinReceiver]
 * once the user has accepted it.
 */
class ShortcutExecutor(private val context: Context, val info: ShortcutInfoCompat) {

    fun execute(): Boolean {
        val result = Intent(context, ShortcutPinReceiver::class.java)
            .putExtra(ShortcutPinReceiver.EXTRA_ID, info.id)
            .putExtra(ShortcutPinReceiver.EXTRA_LABEL, info.shortLabel.toString())
        var flags = PendingIntent.FLAG_UPDATE_CURRENT
        // FLAG_IMMUTABLE exists from API 23. Recent Android versions require a mutability flag on
        // PendingIntents.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or PendingIntent.FLAG_IMMUTABLE
        }
        // The id's hash is the request code, so each id gets its own PendingIntent. UPDATE_CURRENT
        // refreshes the extras on a repeated request.
        val pending = PendingIntent.getBroadcast(context, info.id.hashCode(), result, flags)
        return ShortcutManagerCompat.requestPinShortcut(context, info, pending.intentSender)
    }

    override fun toString(): String = "ShortcutExecutor(${info.id})"
}
