package com.welsalia.common.module.mine

import com.welsalia.common.module.update.UpdateDialog

/**
 * Shows the update dialog for the newer version the Mine page's view model found.
 */
suspend fun AhzyMineFragment<*, *>.checkUpdate() {
    // Does nothing until loadUpdateInfo has stored a result, or once the fragment is detached.
    val info = getViewModel().updateInfo ?: return
    val activity = activity ?: return
    UpdateDialog(
        activity,
        info.content,
        info.versionCode,
        info.forceUpdate,
        info.forceUpdate,
        info.downloadUrl
    ).show()
}
