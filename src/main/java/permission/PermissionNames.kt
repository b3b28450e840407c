package permission

/**
 * Permission groups the pages ask for before they open a list that needs them.
 */
object PermissionNames {
    /** Seeing the other installed apps (API 30 on), asked before the app list opens. */
    val appListPermissions = arrayOf("android.permission.QUERY_ALL_PACKAGES")
}
