package shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the launcher's confirmation of a pinned shortcut and hands it to ShortcutManager's
 * callbacks.
 */
class ShortcutPinReceiver : BroadcastReceiver() {

    companion object {
        const val EXTRA_ID = "shortcut_id"
        const val EXTRA_LABEL = "shortcut_label"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without an id is dropped. A missing label is passed on as empty.
        val id = intent.getStringExtra(EXTRA_ID) ?: return
        ShortcutManager.onPinned(id, intent.getStringExtra(EXTRA_LABEL).orEmpty())
    }
}
