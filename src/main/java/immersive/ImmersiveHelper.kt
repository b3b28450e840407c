package immersive

import android.app.Activity
import android.view.View
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Status-bar look of the app's screens, through QMUI's status-bar helper. */
object ImmersiveHelper {

    /** Draws the screen under a transparent status bar. */
    @JvmStatic
    fun applyImmersiveMode(activity: Activity?) {
        // A null activity is ignored.
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    /** Dark status-bar icons, for the app's light pages. */
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    /** Keeps a translucent page's content below the status bar (top padding of its height). */
    @JvmStatic
    fun fitStatusBar(activity: Activity?) {
        val content = activity?.findViewById<View>(android.R.id.content) ?: return
        // Replaces only the top padding on each call, so a second call does not add it twice.
        content.setPadding(content.paddingLeft, QMUIStatusBarHelper.getStatusbarHeight(activity), content.paddingRight, content.paddingBottom)
    }

    /** Keeps the content above the navigation bar, when the device has one. */
    @JvmStatic
    fun fitNavigationBar(activity: Activity?) {
        val content = activity?.findViewById<View>(android.R.id.content) ?: return
        // Without a navigation bar the padding is left as it is.
        if (!QMUIDisplayHelper.isNavMenuExist(activity)) return
        content.setPadding(content.paddingLeft, content.paddingTop, content.paddingRight, QMUIDisplayHelper.getNavMenuHeight(activity))
    }
}
