package com.welsalia.common

/**
 * What an Application may tell about the app for reports (launch-time report); a field left null is
 * taken from the package instead.
 */
interface AppInfo {
    /**
     * Only the nullable fields fall back to the package; isDebug must be given.
     */
    val appId: String?
    val versionCode: Int?
    val isDebug: Boolean
}
