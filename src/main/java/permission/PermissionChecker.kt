package permission

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.pm.PackageManager

/**
 * Whether the app may put things on the home screen: granted when the launcher takes pin
 * requests for widgets, denied otherwise (the caller then asks the user to allow it in settings).
 */
object PermissionChecker {

    /** PackageManager.PERMISSION_GRANTED or PackageManager.PERMISSION_DENIED (-1). */
    fun check(context: Context): Int =
        if (AppWidgetManager.getInstance(context)?.isRequestPinAppWidgetSupported == true) PackageManager.PERMISSION_GRANTED
        else PackageManager.PERMISSION_DENIED
}
