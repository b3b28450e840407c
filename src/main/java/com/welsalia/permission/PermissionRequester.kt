package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX
import com.rainy.dialog.CommonDialog

/**
 * Asks for runtime permissions on behalf of a page. Already granted: [onGranted] runs at once.
 * Otherwise, unless the page's own check ([intercept]) takes over, the system asks while a banner
 * at the top tells why ([description]); when any permission is refused, [deniedTip] is shown and
 * [onDenied] runs.
 */
object PermissionRequester {

    @JvmStatic
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        description: String,
        deniedTip: String,
        onDenied: (() -> Unit)? = null,
        intercept: (() -> Boolean)? = null,
        onGranted: () -> Unit,
    ) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        val context = fragment.requireContext()
        // An empty list passes this check, so onGranted runs with no prompt.
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        // When intercept returns true, neither callback runs and no banner is shown.
        if (intercept?.invoke() == true) return
        val banner = CommonDialog().apply(DescriptionDialogConfig(fragment, description))
        // The banner goes up before the system prompt so both are on screen together.
        banner.show(fragment)
        // Every result first dismisses the banner, whether granted or not.
        PermissionX.init(fragment).permissions(permissions).request { allGranted, _, _ ->
            banner.dismissAllowingStateLoss()
            if (allGranted) {
                onGranted()
            } else {
                // An empty deniedTip skips the toast, but onDenied still runs.
                if (deniedTip.isNotEmpty()) Toast.makeText(context, deniedTip, Toast.LENGTH_SHORT).show()
                onDenied?.invoke()
            }
        }
    }

    /** [request] with the page's check before the denial action. */
    @JvmStatic
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        description: String,
        deniedTip: String,
        intercept: () -> Boolean,
        onDenied: () -> Unit,
        onGranted: () -> Unit,
    ) = request(fragment, permissions, description, deniedTip, onDenied, intercept, onGranted)

    /** [request] for a group of permissions that one feature needs together. */
    @JvmStatic
    fun requestGroup(
        fragment: Fragment,
        permissions: List<String>,
        description: String,
        deniedTip: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit,
    ) = request(fragment, permissions, description, deniedTip, onDenied, null, onGranted)
}

/** [PermissionRequester.request] from the page itself. */
fun Fragment.requestPermission(
    permissions: List<String>,
    description: String,
    deniedTip: String,
    onDenied: (() -> Unit)? = null,
    intercept: (() -> Boolean)? = null,
    onGranted: () -> Unit,
) = PermissionRequester.request(this, permissions, description, deniedTip, onDenied, intercept, onGranted)
