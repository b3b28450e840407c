package dialog

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * A modal progress dialog shown while an action waits; the wallpaper pages take one from Koin when
 * the app registers it, and run their actions directly otherwise.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        // It cannot be cancelled, so back and outside taps leave it up until the code dismisses
        // it.
        setCancelable(false)
    }

    /**
     * start, trigger and intercept all just show it.
     */
    fun start() = show()

    fun trigger() = show()

    fun intercept() = show()
}
