package shortcut

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Pins launcher shortcuts through ShortcutManagerCompat: an id already pinned is updated, a launcher
 * that cannot pin goes to the permission path, otherwise the pin is requested; the launcher's
 * confirmation reaches [callbacks] through [ShortcutPinReceiver].
 */
object ShortcutManager {

    /** Told when the launcher confirms that a requested shortcut was pinned. */
    interface Callback {
        fun onPinRequested(id: String, label: String)
    }

    /** Outcome of one [requestPin]; check is PackageManager.PERMISSION_GRANTED or _DENIED. */
    interface RequestCallback {
        fun onCreateAction(requestPinShortcut: Boolean, check: Int, executor: ShortcutExecutor)
        fun showPermissionDialog(context: Context, check: Int, executor: ShortcutExecutor)
        fun onUpdateAction(updatePinShortcut: Boolean)
    }

    /**
     * Copy-on-write, so a callback may add or remove callbacks while onPinned is iterating.
     */
    val callbacks: MutableList<Callback> = CopyOnWriteArrayList()

    /**
     * Order matters: an id that is already pinned is updated before pin support is checked, so it
     * is updated even on a launcher that cannot pin.
     */
    fun requestPin(context: Context, info: ShortcutInfoCompat, callback: RequestCallback) {
        // The executor is handed to the callback and may be kept, so it holds the application
        // context, not the caller's.
        val executor = ShortcutExecutor(context.applicationContext, info)
        val pinned = ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED)
        if (pinned.any { it.id == info.id }) {
            callback.onUpdateAction(ShortcutManagerCompat.updateShortcuts(context, listOf(info)))
            return
        }
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            callback.showPermissionDialog(context, PackageManager.PERMISSION_DENIED, executor)
            return
        }
        // True means the launcher took the request, not that the user pinned. The confirmation
        // arrives later through onPinned.
        callback.onCreateAction(executor.execute(), PackageManager.PERMISSION_GRANTED, executor)
    }

    internal fun onPinned(id: String, label: String) {
        callbacks.forEach { it.onPinRequested(id, label) }
    }
}
