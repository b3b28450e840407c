package immersive

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Status-bar look of the app's screens, through QMUI's status-bar helper. */
object ImmersiveHelper {

    /** Draws the screen under a transparent status bar. */
    @JvmStatic
    fun applyImmersiveMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    /** Dark status-bar icons, for the app's light pages. */
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }
}
